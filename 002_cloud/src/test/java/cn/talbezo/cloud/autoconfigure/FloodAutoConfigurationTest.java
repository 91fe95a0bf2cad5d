/*
 * Runs one SMS code through the service built by FloodAutoConfiguration: it checks the length, a
 * match, failures on another kind and on empty input, then removal.
 */
package cn.talbezo.cloud.autoconfigure;

import static org.junit.jupiter.api.Assertions.*;

import cn.talbezo.captcha.TokenEnum;
import cn.talbezo.cloud.comm.service.ValidCodeService;

import org.junit.jupiter.api.Test;

class FloodAutoConfigurationTest {

	@Test
	void issuesChecksAndRemovesCodes() {
		ValidCodeService service = new FloodAutoConfiguration().validCodeService();
		String code = service.getToken("user", TokenEnum.SMS).value();
		assertEquals(6, code.length());
		assertTrue(service.validToken("user", TokenEnum.SMS, code));
		// Fails because codes are keyed by kind as well as id.
		assertFalse(service.validToken("user", TokenEnum.IMAGE, code));
		assertFalse(service.validToken("user", TokenEnum.SMS, ""));
		assertTrue(service.remove("user", TokenEnum.SMS));
		assertFalse(service.validToken("user", TokenEnum.SMS, code));
	}
}
