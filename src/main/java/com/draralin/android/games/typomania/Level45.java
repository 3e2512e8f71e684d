/*
 * Defines a four-wave level worth 45 base points per letter, with waves of growing length. After
 * the base setup, initialize() raises the points per letter by the round-trip count times the
 * world's point increase. It lowers every wave's speed from 0.038 by the round-trip count times
 * the speed increase, then fills each wave's round table with -1 and calls nextRound() on it.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level45 extends Alevel {

	private static final float SPEED = 0.038f;
	/**
	 * The four waves below are indexed 0 to 3, so WAVES must stay at 4 unless those blocks change
	 * too.
	 */
	private static final int POINT = 45, WAVES = 4;

	public Level45() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();
		setPointPerLetter(POINT + getWorld().getLevelRoundTrip()
				* getWorld().getLevelroundtrippointincrease());
		// Example: round trip 2 and an increase of 0.002 give 0.038 - 0.004 = 0.034 for this wave.
		waves[0].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());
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

		waves[3].setSpeed(SPEED - getWorld().getLevelRoundTrip()
				* getWorld().getLEVELROUNDTRIPINCREASE());
		// The last wave is the longest, with rounds 0 to 4; the earlier waves have 3, 3 and 4
		// rounds.
		waves[3].setRound(0, 0, -1);
		waves[3].setRound(0, 1, -1);
		waves[3].setRound(0, 2, -1);
		waves[3].setRound(1, 0, -1);
		waves[3].setRound(1, 1, -1);
		waves[3].setRound(1, 2, -1);
		waves[3].setRound(2, 0, -1);
		waves[3].setRound(2, 1, -1);
		waves[3].setRound(2, 2, -1);
		waves[3].setRound(3, 0, -1);
		waves[3].setRound(3, 1, -1);
		waves[3].setRound(3, 2, -1);
		waves[3].setRound(4, 0, -1);
		waves[3].setRound(4, 1, -1);
		waves[3].setRound(4, 2, -1);
		// Called once the wave's five-round table is fully written.
		waves[3].nextRound();
	}

}
