/*
 * Builds a four-wave level in which every setRound call passes 9 last. initialize replaces the
 * constructor's base points with a round-trip-scaled value and sets every wave's speed to SPEED
 * minus round trip times the speed increase. It then fills the waves in order.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level15 extends Alevel {

	private static final int POINT = 15;
	private static final float SPEED = 0.038f;
	private static final int WAVES = 4;

	public Level15() {
		super();
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();
		// With a round trip of 2 and a point increase of 5, letters are worth 2 * 5 + 15 = 25.
		setPointPerLetter(getWorld().getLevelRoundTrip()
				* getWorld().getLevelroundtrippointincrease() + POINT);

		// wave 1
		waves[0].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		// Round indices grow by wave: 0 to 2 for waves one and two, 0 to 3 for wave three and 0 to
		// 4 for wave four, each index set with second argument 0 and then 1.
		waves[0].setRound(0, 0, 9);
		waves[0].setRound(0, 1, 9);
		waves[0].setRound(1, 0, 9);
		waves[0].setRound(1, 1, 9);
		waves[0].setRound(2, 0, 9);
		waves[0].setRound(2, 1, 9);

		waves[0].nextRound();

		// wave 2
		waves[1].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[1].setRound(0, 0, 9);
		waves[1].setRound(0, 1, 9);
		waves[1].setRound(1, 0, 9);
		waves[1].setRound(1, 1, 9);
		waves[1].setRound(2, 0, 9);
		waves[1].setRound(2, 1, 9);

		waves[1].nextRound();

		// wave 3

		waves[2].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[2].setRound(0, 0, 9);
		waves[2].setRound(0, 1, 9);
		waves[2].setRound(1, 0, 9);
		waves[2].setRound(1, 1, 9);
		waves[2].setRound(2, 0, 9);
		waves[2].setRound(2, 1, 9);
		waves[2].setRound(3, 0, 9);
		waves[2].setRound(3, 1, 9);

		waves[2].nextRound();

		// wave 4

		waves[3].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());

		waves[3].setRound(0, 0, 9);
		waves[3].setRound(0, 1, 9);
		waves[3].setRound(1, 0, 9);
		waves[3].setRound(1, 1, 9);
		waves[3].setRound(2, 0, 9);
		waves[3].setRound(2, 1, 9);
		waves[3].setRound(3, 0, 9);
		waves[3].setRound(3, 1, 9);
		waves[3].setRound(4, 0, 9);
		waves[3].setRound(4, 1, 9);

		waves[3].nextRound();

	}

}
