/*
 * Defines a three-wave level at base speed 0.038 and 43 points per letter. On initialize() the
 * point value and each wave's speed are shifted by the world's round-trip count, and each wave's
 * round table is filled with -1 before nextRound() is called on it.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level43 extends Alevel {

	private static final float SPEED = 0.038f;
	private static final int POINT = 43, WAVES = 3;

	public Level43() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		// The base setup runs before anything below reads or writes the waves or the point value.
		super.initialize();
		setPointPerLetter(POINT + getWorld().getLevelRoundTrip()
				* getWorld().getLevelroundtrippointincrease());
		waves[0].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());
		// Waves 0 and 1 get three rounds each and wave 2 gets four; each round has slots 0, 1 and
		// 2.
		waves[0].setRound(0, 0, -1);
		waves[0].setRound(0, 1, -1);
		waves[0].setRound(0, 2, -1);
		waves[0].setRound(1, 0, -1);
		waves[0].setRound(1, 1, -1);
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
		// nextRound() follows the wave's last setRound, so each table is complete when it is
		// called.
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
		waves[2].setRound(3, 0, -1);
		waves[2].setRound(3, 1, -1);
		waves[2].setRound(3, 2, -1);
		waves[2].nextRound();
	}

}
