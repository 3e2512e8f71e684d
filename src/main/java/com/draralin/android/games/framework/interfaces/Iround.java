/*
 * A round places words by order, pattern number and time, then updates them with elapsed seconds
 * and typed text, returning a GameState.
 */
package com.draralin.android.games.framework.interfaces;

import com.draralin.android.games.enums.GameState;
import com.draralin.android.games.framework.abstracts.Adrawable;

import java.util.ArrayList;

public interface Iround {
	public void setWord(int order, int patternNumber, float time);

	public ArrayList<Adrawable> getDrawables();

	public GameState update(float deltaTime, String input);

	public void initialize();
}
