/*
 * A wave holds rounds set by word and pattern number and moves between them with nextRound. Each
 * update returns a GameState.
 */
package com.draralin.android.games.framework.interfaces;

import com.draralin.android.games.enums.GameState;
import com.draralin.android.games.framework.abstracts.Adrawable;

import java.util.ArrayList;

public interface Iwave {
	public void setRound(int round, int wordNumber, int patternNumber);

	public void setSpeed(float speed);

	public void nextRound();

	public ArrayList<Adrawable> getDrawables();

	public String getName();

	public GameState update(float deltaTime, String input);
}
