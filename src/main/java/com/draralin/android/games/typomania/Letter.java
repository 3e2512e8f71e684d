package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Adrawable;

/**
 * One character of a word or message, drawn from its cell in chars.png: the lowercase letters in
 * the first row, the upper-case letters in the second and the digits in the third.
 */
public class Letter extends Adrawable {
	/**
	 * Width and height of a cell in chars.png.
	 */
	public static final int SIZE = 30;
	private char ascii;

	public Letter(char ascii) {
		this.ascii = ascii;
		// In seconds of System.nanoTime(), as World compares it with the time to show.
		setTimeCreated(System.nanoTime() / 1000000000.0f);
		if (Character.isDigit(ascii)) {
			setXPosInAsset((ascii - '0') * SIZE);
			setYPosInAsset(2 * SIZE);
		} else if (Character.isUpperCase(ascii)) {
			setXPosInAsset((ascii - 'A') * SIZE);
			setYPosInAsset(SIZE);
		} else {
			setXPosInAsset((ascii - 'a') * SIZE);
		}
	}

	public int getAscii() {
		return ascii;
	}
}
