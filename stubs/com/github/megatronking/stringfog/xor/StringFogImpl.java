/*
 * Stand-in for StringFog's xor StringFogImpl, which no registry serves in this form.
 * The app's hidden strings reach it as "": it hands back what it is given and decodes nothing.
 */
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

	public static String decrypt(String data) {
		return data;
	}
}
