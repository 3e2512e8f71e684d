/*
 * Runs the game's levels and collects what is drawn. At construction it loads Pattern1 to
 * Pattern10 by name into a static list for getPattern, then creates the first level. Levels are
 * classes Level1 to Level50 loaded by name, and after 50 the count wraps to 1 while levelRoundTrip
 * goes up. update passes input to the active level and adds its points to the score. It turns Hit
 * into GameOver and LevelOver into the next level, then rebuilds the drawable list.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.enums.GameState;
import com.draralin.android.games.framework.abstracts.Adrawable;
import com.draralin.android.games.framework.abstracts.Alevel;
import com.draralin.android.games.framework.abstracts.Apattern;

import java.util.ArrayList;

public class World {

	private static String[] wordList;

	private static ArrayList<Apattern> aPatterns;
	private static float LEVELROUNDTRIPINCREASE = 0.003f;
	private static final int LEVELROUNDTRIPPOINTINCREASE = 2;
	private static final int AANTAL_LEVELS = 50;
	private static final int AANTAL_PATTERNS = 10;

	private int score = 0;
	private int currentLevel = 0;
	private int levelRoundTrip = 0;
	private ArrayList<Adrawable> aDrawables = new ArrayList<Adrawable>();
	private Alevel activeLevel;
	private GameState levelState;
	private GameState state;

	public int getLevelRoundTrip() {
		return levelRoundTrip;
	}

	public float getLEVELROUNDTRIPINCREASE() {
		return LEVELROUNDTRIPINCREASE;
	}

	public World(String[] wordList) {
		// The pattern and word lists are static, so creating a World replaces what getPattern and
		// getWordList return for all callers.
		aPatterns = new ArrayList<Apattern>();
		World.wordList = wordList;
		this.state = GameState.Running;
		initialize();
		nextLevel();
	}

	public void addMessage(String message, int x, int y,
			float timeToShow) {

		// A Word is used here only to split the message into Letters. It never updates, so it
		// needs no pattern.
		ArrayList<Letter> letters = new Word(message, null, 0.0f).getLetters();
		for (int i = 0, length = letters.size(); i < length; i++) {
			Letter letter = letters.get(i);
			// Letters are spaced 30 pixels apart horizontally.
			letter.setX(x + i * 30);
			letter.setY(y);
			letter.setTimeToShow(timeToShow);
			aDrawables.add(letter);
		}
	}

	private void initialize() {
		// A class that fails to load is skipped without a message, and later patterns then sit one
		// index lower in the list.
		for (int i = 1; i <= AANTAL_PATTERNS; i++) {
			Apattern apattern;
			try {
				apattern = (Apattern) Class.forName(
						"com.draralin.android.games.typomania.Pattern" + i)
						.newInstance();
				aPatterns.add(apattern);
			} catch (ClassNotFoundException | IllegalAccessException
					| InstantiationException e) {
			}
		}
	}

	/**
	 * 
	 * @param patternNumber
	 *            de index van de patternclass.
	 * @return Het patroon met patternNumber als index van de geinitialiseerde array.
	 */
	public static Apattern getPattern(int patternNumber) {
		// patternNumber is 1-based, so pattern 1 maps to index 0.
		return aPatterns.get(patternNumber - 1);
	}

	public static String[] getWordList() {
		return wordList;
	}

	/**
	 * Creates an object with a class name that relies on the level number.
	 */
	public void nextLevel() {
		// After level 50 play wraps to level 1 of the next round trip. The banner still counts on,
		// e.g. round trip 1, level 1 shows "LEVEL51".
		if (currentLevel == AANTAL_LEVELS) {
			levelRoundTrip++;
			currentLevel = 1;
		} else
			currentLevel++;

		try {
			activeLevel = (Alevel) Class.forName(
					"com.draralin.android.games.typomania.Level" + currentLevel)
					.newInstance();
		} catch (ClassNotFoundException | IllegalAccessException
				| InstantiationException e) {
		}
		activeLevel.setWorld(this);

		activeLevel.initialize();
		addMessage("LEVEL" + (currentLevel + levelRoundTrip * AANTAL_LEVELS),
				228, 300, 2.5f);
	}

	public GameState update(Float deltaTime, String inputChar) {

		levelState = activeLevel.update(deltaTime, inputChar);
		state = levelState;
		// The level's points are added on every update, whatever state it returns.
		score += activeLevel.getPoints();
		if (levelState == GameState.Hit) {

			state = GameState.GameOver;
		} else if (levelState == GameState.LevelOver) {
			// Loading the next level here lets its banner message join this update's drawables.
			nextLevel();
			state = GameState.LevelOver;
		}
		updateScreenObjects();
		return state;
	}

	private void updateScreenObjects() {

		// Drawables are kept while the seconds since their creation stay under their show time,
		// e.g. 2.5 s for a level banner.
		float currentTime = System.nanoTime() / 1000000000.0f;
		ArrayList<Adrawable> newDrawables = new ArrayList<Adrawable>();
		for (int i = 0, length = aDrawables.size(); i < length; i++) {
			Adrawable drawable = aDrawables.get(i);
			if (currentTime - drawable.getTimeCreated() < drawable
					.getTimeToShow())
				newDrawables.add(drawable);
		}
		aDrawables = newDrawables;
		// The active level's drawables are appended after the expiry filter on every call.
		aDrawables.addAll(activeLevel.getDrawables());
	}

	public ArrayList<Adrawable> getScreenObjects() {
		return aDrawables;
	}

	public int getScore() {
		return score;
	}

	public int getCurrentLevel() {

		return currentLevel;
	}

	public int getLevelroundtrippointincrease() {
		return LEVELROUNDTRIPPOINTINCREASE;
	}
}
