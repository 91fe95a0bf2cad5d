/*
 * Declares operations to issue, check and remove tokens, each addressed by a business key together
 * with a token type.
 */
package cn.talbezo.cloud.comm.service;

import cn.talbezo.captcha.Token;
import cn.talbezo.captcha.TokenEnum;

public interface ValidCodeService {

    Token getToken(String bizKey, TokenEnum tokenType);

    boolean validToken(String bizKey, TokenEnum tokenType, String code);

    boolean remove(String bizKey, TokenEnum tokenType);

}
