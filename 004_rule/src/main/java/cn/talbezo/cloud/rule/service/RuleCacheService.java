/*
 * Declares operations to read blacklist entries, by type or all at once, and to add or remove a
 * BlackList.
 */
package cn.talbezo.cloud.rule.service;

import cn.talbezo.cloud.rule.entity.BlackList;

import java.util.Set;

public interface RuleCacheService {
    Set<Object> getBlackList(String type);

    Set<Object> getBlackList();

    void setBlackList(BlackList blackList);

    void deleteBlackList(BlackList blackList);
}
