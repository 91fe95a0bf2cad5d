package cn.talbezo.cloud.service;

import cn.talbezo.captcha.Token;
import cn.talbezo.captcha.TokenEnum;

/**
 * Every operation takes tokenId together with a TokenEnum, so each code is addressed by both.
 */
public interface ValidCodeService {


	/**
	 * 获取验证码
	 * @param tokenId 存入key
	 * @param token 验证码类型
	 * @return token
	 */
	Token getToken(String tokenId, TokenEnum token);

	/**
	 * 验证验证码
	 */
	boolean validToken(String tokenId,TokenEnum token,String value);

	/**
	 * 删除验证码
	 */
	boolean remove(String tokenId, TokenEnum token);
}
