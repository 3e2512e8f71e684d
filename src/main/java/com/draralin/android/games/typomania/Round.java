package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Around;

public class Round extends Around {

	/**
	 * Arguments are passed on in the order centerY, centerX, speed.
	 */
	public Round(int centerY, int centerX, Float speed) {

		setWord(centerY, centerX, speed);
	}

	@Override
	public void initialize() {
	}

}
