/*
 * Issues random numeric codes and keeps the latest one per code kind and id in a concurrent map.
 * Later calls check or remove it, and issuing again for the same pair replaces the older code.
 */
package cn.talbezo.cloud.service.impl;

import cn.talbezo.captcha.Token;
import cn.talbezo.captcha.TokenEnum;
import cn.talbezo.cloud.service.ValidCodeService;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ValidCodeServiceImpl implements ValidCodeService, cn.talbezo.cloud.comm.service.ValidCodeService {

	private final Map<String, String> codes = new ConcurrentHashMap<>();

	private final SecureRandom random = new SecureRandom();

	@Override
	public Token getToken(String tokenId, TokenEnum token) {
		StringBuilder value = new StringBuilder();
		// Each draw is one digit from 0 to 9, so SMS yields six characters and may start with
		// zero.
		for (int i = 0; i < token.digits; i++) {
			value.append(random.nextInt(10));
		}
		String code = value.toString();
		codes.put(key(tokenId, token), code);
		return new Token(code);
	}

	@Override
	public boolean validToken(String tokenId, TokenEnum token, String value) {
		// A null value fails before the lookup. A match does not consume the code, so it stays
		// valid until remove.
		return value != null && value.equals(codes.get(key(tokenId, token)));
	}

	@Override
	public boolean remove(String tokenId, TokenEnum token) {
		return codes.remove(key(tokenId, token)) != null;
	}

	private static String key(String tokenId, TokenEnum token) {
		// For example, SMS with user gives SMS:user, which keeps kinds apart for the same id.
		return token + ":" + tokenId;
	}
}
