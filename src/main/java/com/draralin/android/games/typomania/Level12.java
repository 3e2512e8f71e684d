/*
 * Builds a three-wave level in which every setRound call passes 3 last. The constructor stores
 * base values, and initialize recomputes them from the world's round trip before filling the waves
 * in order.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level12 extends Alevel {

	private static final int POINT = 12;
	private static final float SPEED = 0.038f;
	private static final int WAVES = 3;

	public Level12() {
		super();
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();

		// The value is round trip times the point increase plus POINT, so a round trip of 3 with
		// an increase of 1 gives 3 + 12 = 15.
		setPointPerLetter(getWorld().getLevelRoundTrip()
				* getWorld().getLevelroundtrippointincrease() + POINT);

		// wave 1
		waves[0].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		// Wave one covers round indices 0 to 2 and waves two and three cover 0 to 3, each index
		// set with second argument 0 and then 1.
		waves[0].setRound(0, 0, 3);
		waves[0].setRound(0, 1, 3);
		waves[0].setRound(1, 0, 3);
		waves[0].setRound(1, 1, 3);
		waves[0].setRound(2, 0, 3);
		waves[0].setRound(2, 1, 3);

		waves[0].nextRound();

		// wave 2
		waves[1].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[1].setRound(0, 0, 3);
		waves[1].setRound(0, 1, 3);
		waves[1].setRound(1, 0, 3);
		waves[1].setRound(1, 1, 3);
		waves[1].setRound(2, 0, 3);
		waves[1].setRound(2, 1, 3);
		waves[1].setRound(3, 0, 3);
		waves[1].setRound(3, 1, 3);

		waves[1].nextRound();

		// wave 3
		waves[2].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[2].setRound(0, 0, 3);
		waves[2].setRound(0, 1, 3);
		waves[2].setRound(1, 0, 3);
		waves[2].setRound(1, 1, 3);
		waves[2].setRound(2, 0, 3);
		waves[2].setRound(2, 1, 3);
		waves[2].setRound(3, 0, 3);
		waves[2].setRound(3, 1, 3);

		waves[2].nextRound();

	}

}
