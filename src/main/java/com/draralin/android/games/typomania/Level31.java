/*
 * Sets up a three-wave level. The constructor stores base values, and initialize, after
 * super.initialize(), scales points and each wave's speed by the world's round-trip count. Here
 * the second argument to setRound only takes 0 and 1, and every entry passes -1 as the third
 * argument. The waves hold 6, 8 and 6 entries, each set closed by nextRound.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level31 extends Alevel {

	private static final int POINT = 31;
	/**
	 * Three waves, so initialize touches waves[0] through waves[2] only.
	 */
	private static final int WAVES = 3;
	private static final float SPEED = 0.038f;
	
	public Level31() {
		super();
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize()
	{
		//needed to initialize round information
		super.initialize();
		
		// For example, a round trip of 2 and a point increase of 3 give 31 + 6 = 37 points per
		// letter.
		setPointPerLetter(POINT + ((getWorld().getLevelRoundTrip() * getWorld().getLevelroundtrippointincrease())) );
		
		// First wave
		waves[0].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[0].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		// First arguments 0 to 2, each paired with second arguments 0 and 1.
		waves[0].setRound(0, 0, -1);
		waves[0].setRound(0, 1, -1);
		waves[0].setRound(1, 0, -1);
		waves[0].setRound(1, 1, -1);
		waves[0].setRound(2, 0, -1);
		waves[0].setRound(2, 1, -1);
		waves[0].nextRound();

		// Second wave
		waves[1].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[1].setRound(0, 0, -1);
		waves[1].setRound(0, 1, -1);
		waves[1].setRound(1, 0, -1);
		waves[1].setRound(1, 1, -1);
		waves[1].setRound(2, 0, -1);
		waves[1].setRound(2, 1, -1);
		// The second wave adds first argument 3, giving 8 entries.
		waves[1].setRound(3, 0, -1);
		waves[1].setRound(3, 1, -1);
		waves[1].nextRound();
		
		// Third wave
		waves[2].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		// The third wave drops back to first arguments 0 to 2, for 6 entries.
		waves[2].setRound(0, 0, -1);
		waves[2].setRound(0, 1, -1);
		waves[2].setRound(1, 0, -1);
		waves[2].setRound(1, 1, -1);
		waves[2].setRound(2, 0, -1);
		waves[2].setRound(2, 1, -1);
		waves[2].nextRound();
	}
	
	
}
