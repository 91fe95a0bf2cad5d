/*
 * Holds one issued code as an immutable string value.
 */
package cn.talbezo.captcha;

public record Token(String value) {
}
