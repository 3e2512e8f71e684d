/*
 * Builds a four-wave level in which every setRound call passes 6 last. The constructor stores base
 * values, and initialize rescales letter points and each wave's speed by the world's round trip
 * before setting up the waves in order.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level18 extends Alevel {

	private static final int POINT = 18;
	private static final float SPEED = 0.038f;
	private static final int WAVES = 4;

	/**
	 * These are unscaled base values: initialize overwrites the points and assigns per-wave
	 * speeds.
	 */
	public Level18() {
		super();
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();

		// A round trip of 2 with a point increase of 1 gives 2 + 18 = 20.
		setPointPerLetter(getWorld().getLevelRoundTrip()
				* getWorld().getLevelroundtrippointincrease() + POINT);

		// wave 1
		waves[0].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		// Waves one and two use round indices 0 to 2 and waves three and four use 0 to 4, each
		// index set with second argument 0 and then 1.
		waves[0].setRound(0, 0, 6);
		waves[0].setRound(0, 1, 6);
		waves[0].setRound(1, 0, 6);
		waves[0].setRound(1, 1, 6);
		waves[0].setRound(2, 0, 6);
		waves[0].setRound(2, 1, 6);

		waves[0].nextRound();

		// wave 2
		waves[1].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[1].setRound(0, 0, 6);
		waves[1].setRound(0, 1, 6);
		waves[1].setRound(1, 0, 6);
		waves[1].setRound(1, 1, 6);
		waves[1].setRound(2, 0, 6);
		waves[1].setRound(2, 1, 6);

		waves[1].nextRound();

		// wave 3

		waves[2].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[2].setRound(0, 0, 6);
		waves[2].setRound(0, 1, 6);
		waves[2].setRound(1, 0, 6);
		waves[2].setRound(1, 1, 6);
		waves[2].setRound(2, 0, 6);
		waves[2].setRound(2, 1, 6);
		waves[2].setRound(3, 0, 6);
		waves[2].setRound(3, 1, 6);
		waves[2].setRound(4, 0, 6);
		waves[2].setRound(4, 1, 6);

		waves[2].nextRound();

		// wave 4

		waves[3].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[3].setRound(0, 0, 6);
		waves[3].setRound(0, 1, 6);
		waves[3].setRound(1, 0, 6);
		waves[3].setRound(1, 1, 6);
		waves[3].setRound(2, 0, 6);
		waves[3].setRound(2, 1, 6);
		waves[3].setRound(3, 0, 6);
		waves[3].setRound(3, 1, 6);
		waves[3].setRound(4, 0, 6);
		waves[3].setRound(4, 1, 6);

		waves[3].nextRound();

	}

}
