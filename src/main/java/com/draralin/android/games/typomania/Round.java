/*
 * A round whose word is set through setWord in the constructor; initialize does nothing.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Around;

public class Round extends Around {

	public Round(int order, int patternNumber, Float time) {

		setWord(order, patternNumber, time);
	}

	@Override
	public void initialize() {
	}

}
