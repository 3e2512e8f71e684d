/*
 * Sets up a four-wave level whose per-letter points rise and whose wave speed falls with the
 * world's level round trip value. The constructor stores the base values. initialize runs the base
 * setup, recomputes points and each wave's speed, passes -1 to setRound for every entry, and calls
 * nextRound on each wave. Waves 0 and 1 cover first indices 0 to 2 and waves 2 and 3 cover 0 to 4,
 * each with second indices 0 to 2.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level48 extends Alevel {
	private static final float SPEED = 0.000f + 0.038f;

	private static final int POINT = (int) 48;

	private final static int WAVES = 4;

	public Level48() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The value is 48 plus round trip times the point increase. A round trip of 2 with an
		// increase of 3 gives 54, and a round trip of 0 leaves 48.
		setPointPerLetter(POINT + (getWorld().getLevelRoundTrip() * getWorld().getLevelroundtrippointincrease()));
		// Each wave gets 0.038 minus round trip times the speed increase, so a round trip of 2
		// with an increase of 0.005 leaves 0.028. No lower bound is applied here.
		waves[0].setSpeed(SPEED - ((getWorld().getLevelRoundTrip()) * getWorld().getLEVELROUNDTRIPINCREASE()));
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
		waves[1].setSpeed(SPEED - ((getWorld().getLevelRoundTrip()) * getWorld().getLEVELROUNDTRIPINCREASE()));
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
		waves[2].setSpeed(SPEED - ((getWorld().getLevelRoundTrip()) * getWorld().getLEVELROUNDTRIPINCREASE()));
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
		waves[2].setRound(4, 0, -1);
		waves[2].setRound(4, 1, -1);
		waves[2].setRound(4, 2, -1);
		waves[2].nextRound();
		waves[3].setSpeed(SPEED - ((getWorld().getLevelRoundTrip()) * getWorld().getLEVELROUNDTRIPINCREASE()));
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
		waves[3].nextRound();
	}

}
