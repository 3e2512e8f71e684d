/*
 * Builds a four-wave typing level on the shared Alevel base. The constructor stores the base
 * speed, letter points and wave count. initialize then rescales the points and each wave's speed
 * by the world's round trip, and fills each wave's rounds, calling nextRound once they are set.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level10 extends Alevel {

	private static final int POINT = 10;
	private static final float SPEED = 0.038f;
	private static final int WAVES = 4;

	public Level10() {
		super();
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();

		// The round-trip bonus is added to POINT: a round trip of 2 with an increase of 3 gives 2
		// * 3 + 10 = 16 points per letter.
		setPointPerLetter(getWorld().getLevelRoundTrip()
				* getWorld().getLevelroundtrippointincrease() + POINT);

		// wave 1
		waves[0].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		// Wave one takes round indices 0 to 2 and waves two to four take 0 to 4, all with
		// arguments 0 and 7.
		waves[0].setRound(0, 0, 7);
		waves[0].setRound(1, 0, 7);
		waves[0].setRound(2, 0, 7);

		waves[0].nextRound();
		// wave 2
		waves[1].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[1].setRound(0, 0, 7);
		waves[1].setRound(1, 0, 7);
		waves[1].setRound(2, 0, 7);
		waves[1].setRound(3, 0, 7);
		waves[1].setRound(4, 0, 7);

		waves[1].nextRound();

		// wave 3
		waves[2].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[2].setRound(0, 0, 7);
		waves[2].setRound(1, 0, 7);
		waves[2].setRound(2, 0, 7);
		waves[2].setRound(3, 0, 7);
		waves[2].setRound(4, 0, 7);

		waves[2].nextRound();

		// wave 4
		waves[3].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[3].setRound(0, 0, 7);
		waves[3].setRound(1, 0, 7);
		waves[3].setRound(2, 0, 7);
		waves[3].setRound(3, 0, 7);
		waves[3].setRound(4, 0, 7);

		waves[3].nextRound();

	}

}
