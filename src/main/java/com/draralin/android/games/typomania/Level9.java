/*
 * Sets up a four-wave level at 9 base points per letter, whose initialize scales points up and
 * wave speed down with the world's level round trip value. It passes 5 to setRound at second index
 * 0. The range grows from first indices 0 to 2 in wave 0, to 0 to 3 in wave 1, to 0 to 4 in waves
 * 2 and 3, and nextRound is called after each wave.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level9 extends Alevel {
	private static final float SPEED = 0.000f + 0.038f;

	private static final int POINT = (int) 9;

	private final static int WAVES = 4;

	public Level9() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();
		// A round trip of 1 with an increase of 9 makes each letter worth 18.
		setPointPerLetter(POINT + (getWorld().getLevelRoundTrip() * getWorld().getLevelroundtrippointincrease()));
		waves[0].setSpeed(SPEED - ((getWorld().getLevelRoundTrip()) * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[0].setRound(0, 0, 5);
		waves[0].setRound(1, 0, 5);
		waves[0].setRound(2, 0, 5);
		waves[0].nextRound();
		waves[1].setSpeed(SPEED - ((getWorld().getLevelRoundTrip()) * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[1].setRound(0, 0, 5);
		waves[1].setRound(1, 0, 5);
		waves[1].setRound(2, 0, 5);
		waves[1].setRound(3, 0, 5);
		waves[1].nextRound();
		waves[2].setSpeed(SPEED - ((getWorld().getLevelRoundTrip()) * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[2].setRound(0, 0, 5);
		waves[2].setRound(1, 0, 5);
		waves[2].setRound(2, 0, 5);
		waves[2].setRound(3, 0, 5);
		waves[2].setRound(4, 0, 5);
		waves[2].nextRound();
		waves[3].setSpeed(SPEED - ((getWorld().getLevelRoundTrip()) * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[3].setRound(0, 0, 5);
		waves[3].setRound(1, 0, 5);
		waves[3].setRound(2, 0, 5);
		waves[3].setRound(3, 0, 5);
		waves[3].setRound(4, 0, 5);
		waves[3].nextRound();
	}
}
