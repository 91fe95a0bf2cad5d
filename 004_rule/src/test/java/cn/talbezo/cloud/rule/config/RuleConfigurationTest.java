/*
 * Checks the cache built by RuleConfiguration: entries of two categories are filtered by type,
 * listed together, and then one is deleted.
 */
package cn.talbezo.cloud.rule.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.talbezo.cloud.rule.entity.BlackList;
import cn.talbezo.cloud.rule.service.RuleCacheService;

import java.util.Set;

import org.junit.jupiter.api.Test;

class RuleConfigurationTest {

    @Test
    void keepsListsByTypeAndDeletes() {
        RuleCacheService service = new RuleConfiguration().ruleCacheService();
        BlackList ip = new BlackList("ip", "127.0.0.1");
        BlackList uri = new BlackList("uri", "/admin");
        service.setBlackList(ip);
        service.setBlackList(uri);
        assertEquals(Set.of(ip), service.getBlackList("ip"));
        assertEquals(Set.of(ip, uri), service.getBlackList());
        // A freshly built but equal record removes the stored one, because records compare by
        // field values, not identity.
        service.deleteBlackList(new BlackList("ip", "127.0.0.1"));
        assertEquals(Set.of(uri), service.getBlackList());
    }
}
