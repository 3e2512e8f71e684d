/*
 * Builds a three-wave level in which every setRound call passes 2 last. initialize scales letter
 * points and wave speeds by the world's round trip and fills the waves one after another.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level13 extends Alevel {

	private static final int POINT = 13;
	private static final float SPEED = 0.038f;
	private static final int WAVES = 3;

	public Level13() {
		super();
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();

		// At round trip 0 this leaves the points at 13, and each further round trip adds one point
		// increase.
		setPointPerLetter(getWorld().getLevelRoundTrip()
				* getWorld().getLevelroundtrippointincrease() + POINT);

		// wave 1
		waves[0].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		// Waves one and two cover round indices 0 to 2 and wave three covers 0 to 3, each index
		// with second argument 0 and then 1.
		waves[0].setRound(0, 0, 2);
		waves[0].setRound(0, 1, 2);
		waves[0].setRound(1, 0, 2);
		waves[0].setRound(1, 1, 2);
		waves[0].setRound(2, 0, 2);
		waves[0].setRound(2, 1, 2);

		waves[0].nextRound();

		// wave 2
		waves[1].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[1].setRound(0, 0, 2);
		waves[1].setRound(0, 1, 2);
		waves[1].setRound(1, 0, 2);
		waves[1].setRound(1, 1, 2);
		waves[1].setRound(2, 0, 2);
		waves[1].setRound(2, 1, 2);

		waves[1].nextRound();

		// wave 3
		waves[2].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[2].setRound(0, 0, 2);
		waves[2].setRound(0, 1, 2);
		waves[2].setRound(1, 0, 2);
		waves[2].setRound(1, 1, 2);
		waves[2].setRound(2, 0, 2);
		waves[2].setRound(2, 1, 2);
		waves[2].setRound(3, 0, 2);
		waves[2].setRound(3, 1, 2);

		waves[2].nextRound();

	}

}
