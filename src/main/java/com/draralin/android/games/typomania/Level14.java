/*
 * Builds a four-wave level in which every setRound call passes 8 last. The constructor records
 * base speed, points and wave count. initialize recomputes the points and each wave's speed from
 * the world's round trip, then fills waves one to four in order, closing each with nextRound.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level14 extends Alevel {

	private static final int POINT = 14;
	private static final float SPEED = 0.038f;
	private static final int WAVES = 4;

	/**
	 * These are unscaled values: initialize overwrites the points and gives each wave its own
	 * speed.
	 */
	public Level14() {
		super();
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();

		setPointPerLetter(getWorld().getLevelRoundTrip()
				* getWorld().getLevelroundtrippointincrease() + POINT);

		// wave 1
		waves[0].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		// A round trip of 1 with a speed increase of 0.002 gives this wave a speed of 0.038 -
		// 0.002 = 0.036. Waves one and two use indices 0 to 2, and waves three and four use 0 to
		// 3.
		waves[0].setRound(0, 0, 8);
		waves[0].setRound(0, 1, 8);
		waves[0].setRound(1, 0, 8);
		waves[0].setRound(1, 1, 8);
		waves[0].setRound(2, 0, 8);
		waves[0].setRound(2, 1, 8);

		waves[0].nextRound();

		// wave 2
		waves[1].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[1].setRound(0, 0, 8);
		waves[1].setRound(0, 1, 8);
		waves[1].setRound(1, 0, 8);
		waves[1].setRound(1, 1, 8);
		waves[1].setRound(2, 0, 8);
		waves[1].setRound(2, 1, 8);

		waves[1].nextRound();

		// wave 3

		waves[2].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[2].setRound(0, 0, 8);
		waves[2].setRound(0, 1, 8);
		waves[2].setRound(1, 0, 8);
		waves[2].setRound(1, 1, 8);
		waves[2].setRound(2, 0, 8);
		waves[2].setRound(2, 1, 8);
		waves[2].setRound(3, 0, 8);
		waves[2].setRound(3, 1, 8);

		waves[2].nextRound();

		// wave 4

		waves[3].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[3].setRound(0, 0, 8);
		waves[3].setRound(0, 1, 8);
		waves[3].setRound(1, 0, 8);
		waves[3].setRound(1, 1, 8);
		waves[3].setRound(2, 0, 8);
		waves[3].setRound(2, 1, 8);
		waves[3].setRound(3, 0, 8);
		waves[3].setRound(3, 1, 8);

		waves[3].nextRound();

	}

}
