/*
 * Configures a four-wave level at 50 base points per letter. The constructor records the base
 * speed, points and wave count. initialize first runs the base setup, then raises points and
 * lowers every wave's speed in proportion to the world's level round trip value. Each wave then
 * receives -1 through setRound for second indices 0 to 2, with wave 0 over first indices 0 to 2
 * and waves 1 to 3 over 0 to 4, and is closed with nextRound.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level50 extends Alevel {
	private static final float SPEED = 0.000f + 0.038f;

	private static final int POINT = (int) 50;

	private final static int WAVES = 4;

	public Level50() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Points grow linearly as 50 + round trip × increase, so a round trip of 2 with an
		// increase of 5 gives 60.
		setPointPerLetter(POINT + (getWorld().getLevelRoundTrip() * getWorld().getLevelroundtrippointincrease()));
		// The same expression is recomputed for each wave, so all four share one speed. A round
		// trip of 0 keeps 0.038.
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
		waves[1].setRound(3, 0, -1);
		waves[1].setRound(3, 1, -1);
		waves[1].setRound(3, 2, -1);
		waves[1].setRound(4, 0, -1);
		waves[1].setRound(4, 1, -1);
		waves[1].setRound(4, 2, -1);
		// Wave 1 ends with fifteen entries, as waves 2 and 3 do, against nine in wave 0.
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
