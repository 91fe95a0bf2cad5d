/*
 * Lists the code kinds, each with the number of decimal digits its codes have.
 */
package cn.talbezo.captcha;

public enum TokenEnum {
	IMAGE(4), SMS(6);

	public final int digits;

	TokenEnum(int digits) {
		this.digits = digits;
	}
}
