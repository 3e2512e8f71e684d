/*
 * Describes a level through the patterns, waves, word list, speed and points per letter it is
 * given, along with its World. Waves can be set by count or as an array. update takes elapsed
 * seconds and typed text and returns a GameState, and getDrawables gives the objects to draw.
 */
package com.draralin.android.games.framework.interfaces;

import com.draralin.android.games.enums.GameState;
import com.draralin.android.games.framework.abstracts.Adrawable;
import com.draralin.android.games.framework.abstracts.Apattern;
import com.draralin.android.games.framework.abstracts.Awave;
import com.draralin.android.games.typomania.World;

import java.util.ArrayList;

public interface Ilevel {
	public void setPatternList(ArrayList<Apattern> patternList);

	public void setWaves(int nrWaves);

	public void setWaves(Awave[] waves);

	public void setWordList(String[] wordList);

	public String[] getWordList();

	public World getWorld();

	public void setWorld(World world);

	public int getPointPerLetter();

	public void setPointPerLetter(int points);

	public float getSpeed();

	public void setSpeed(float speed);

	public ArrayList<Adrawable> getDrawables();

	public void initialize();

	public GameState update(float deltaTime, String input);

	public Awave[] getWaves();

	public int getPoints();
}
