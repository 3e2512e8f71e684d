/*
 * The Android game entry point, which starts on a LoadingScreen built with this game.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.AndroidGame;
import com.draralin.android.games.framework.abstracts.Screen;

public class Typomania extends AndroidGame {
	@Override
	public Screen getStartScreen() {
		return new LoadingScreen(this);
	}

}
