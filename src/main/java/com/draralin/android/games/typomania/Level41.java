/*
 * Sets up one three-wave level: the constructor stores base speed, points per letter and wave
 * count, and initialize() rescales the points and every wave's speed by the world's round-trip
 * count, then fills each wave's round table with -1 entries and calls nextRound() on it.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level41 extends Alevel {

	private static final float SPEED = 0.038f;
	private static final int POINT = 41, WAVES = 3;

	/**
	 * These are unscaled defaults; initialize() overwrites the point value and gives each wave its
	 * own speed.
	 */
	public Level41() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Example: round trip 2 and an increase of 5 give 41 + 2 * 5 = 51 points per letter.
		setPointPerLetter(POINT + getWorld().getLevelRoundTrip()
				* getWorld().getLevelroundtrippointincrease());
		waves[0].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());
		waves[0].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());
		// Rounds 0 to 2, slots 0 to 2; wave 1 below gets four rounds and wave 2 gets three.
		waves[0].setRound(0, 0, -1);
		waves[0].setRound(0, 1, -1);
		waves[0].setRound(0, 2, -1);
		waves[0].setRound(1, 0, -1);
		waves[0].setRound(1, 1,- 1);
		waves[0].setRound(1, 2, -1);
		waves[0].setRound(2, 0, -1);
		waves[0].setRound(2, 1, -1);
		waves[0].setRound(2, 2, -1);
		waves[0].nextRound();

		waves[1].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());
		waves[1].setRound(0, 0, -1);
		waves[1].setRound(0, 1, -1);
		waves[1].setRound(0, 2, -1);
		waves[1].setRound(1, 0, -1);
		waves[1].setRound(1, 1, -1);
		waves[1].setRound(1, 2, -1);
		waves[1].setRound(2, 0, -1);
		waves[1].setRound(2, 1, -1);
		waves[1].setRound(2, 2, -1);
		waves[1].setRound(3, 0, -1);
		waves[1].setRound(3, 1, -1);
		waves[1].setRound(3, 2, -1);
		waves[1].nextRound();
		waves[2].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());
		waves[2].setRound(0, 0, -1);
		waves[2].setRound(0, 1, -1);
		waves[2].setRound(0, 2, -1);
		waves[2].setRound(1, 0, -1);
		waves[2].setRound(1, 1, -1);
		waves[2].setRound(1, 2, -1);
		waves[2].setRound(2, 0, -1);
		waves[2].setRound(2, 1, -1);
		waves[2].setRound(2, 2, -1);
		waves[2].nextRound();
	}

}
