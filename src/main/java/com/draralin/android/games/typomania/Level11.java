/*
 * Builds a three-wave level in which every setRound call passes 1 as its last argument. The
 * constructor stores base values. initialize rescales letter points and each wave's speed by the
 * world's round trip before filling the waves.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level11 extends Alevel {

	private static final int POINT = 11;
	private static final float SPEED = 0.038f;
	private static final int WAVES = 3;

	public Level11() {
		super();
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Points per letter grow linearly with the round trip: round trip 0 keeps 11, and round
		// trip 1 with an increase of 2 gives 13.
		setPointPerLetter(getWorld().getLevelRoundTrip()
				* getWorld().getLevelroundtrippointincrease() + POINT);

		// wave 1
		waves[0].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[0].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		// Each round index here is set twice, with second argument 0 and then 1. Waves one and
		// three use indices 0 to 2 and wave two uses 0 to 3.
		waves[0].setRound(0, 0, 1);
		waves[0].setRound(0, 1, 1);
		waves[0].setRound(1, 0, 1);
		waves[0].setRound(1, 1, 1);
		waves[0].setRound(2, 0, 1);
		waves[0].setRound(2, 1, 1);

		waves[0].nextRound();

		// wave 2

		waves[1].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[1].setRound(0, 0, 1);
		waves[1].setRound(0, 1, 1);
		waves[1].setRound(1, 0, 1);
		waves[1].setRound(1, 1, 1);
		waves[1].setRound(2, 0, 1);
		waves[1].setRound(2, 1, 1);
		waves[1].setRound(3, 0, 1);
		waves[1].setRound(3, 1, 1);

		waves[1].nextRound();

		// wave 3

		waves[2].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[2].setRound(0, 0, 1);
		waves[2].setRound(0, 1, 1);
		waves[2].setRound(1, 0, 1);
		waves[2].setRound(1, 1, 1);
		waves[2].setRound(2, 0, 1);
		waves[2].setRound(2, 1, 1);

		waves[2].nextRound();

	}

}
