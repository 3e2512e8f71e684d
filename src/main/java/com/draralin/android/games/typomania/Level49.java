/*
 * Builds a four-wave level at 49 base points per letter. After the base setup, initialize derives
 * points and speed from the world's level round trip value, passes -1 to setRound for every entry,
 * and finishes each wave with nextRound. Wave 0 covers first indices 0 to 2, wave 1 covers 0 to 3,
 * and waves 2 and 3 cover 0 to 4, always with second indices 0 to 2.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level49 extends Alevel {
	private static final float SPEED = 0.000f + 0.038f;

	private static final int POINT = (int) 49;

	private final static int WAVES = 4;

	public Level49() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		// The base setup runs first, so the point and speed values written after it are the ones
		// this method leaves in place.
		super.initialize();
		// A round trip of 1 with a point increase of 2 gives 49 + 2 = 51 per letter.
		setPointPerLetter(POINT + (getWorld().getLevelRoundTrip() * getWorld().getLevelroundtrippointincrease()));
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
		// nextRound comes only after all of the wave's entries are set. Wave 1 gets twelve
		// entries, between the nine of wave 0 and the fifteen of waves 2 and 3.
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
