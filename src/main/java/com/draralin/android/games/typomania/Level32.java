/*
 * Sets up a three-wave level. The constructor records base speed, points and wave count, and
 * initialize rescales these for the world's round-trip count after super.initialize(). It then
 * fills each wave with setRound entries whose second argument is 0 or 1 and whose third argument
 * is always -1. Each wave is closed with nextRound. The waves hold 6, 8 and 8 entries.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level32 extends Alevel {

	private static final int POINT = 32;
	/**
	 * Matches the three waves, waves[0] to waves[2], configured in initialize.
	 */
	private static final int WAVES = 3;
	private static final float SPEED = 0.038f;
	
	public Level32() {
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
		
		// For example, a round trip of 1 and a point increase of 4 give 32 + 4 = 36.
		setPointPerLetter(POINT + ((getWorld().getLevelRoundTrip() * getWorld().getLevelroundtrippointincrease())) );
		
		// First wave
		waves[0].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		// Speed, set just above, drops by the world's increase per round trip. These six entries
		// pair first arguments 0 to 2 with second arguments 0 and 1.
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
		// The second wave adds first argument 3 for 8 entries.
		waves[1].setRound(3, 0, -1);
		waves[1].setRound(3, 1, -1);
		waves[1].nextRound();
		
		// Third wave
		waves[2].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[2].setRound(0, 0, -1);
		waves[2].setRound(0, 1, -1);
		waves[2].setRound(1, 0, -1);
		waves[2].setRound(1, 1, -1);
		waves[2].setRound(2, 0, -1);
		waves[2].setRound(2, 1, -1);
		// Unlike the previous level, the third wave also reaches first argument 3, so it holds 8
		// entries too.
		waves[2].setRound(3, 0, -1);
		waves[2].setRound(3, 1, -1);
		waves[2].nextRound();
	}
	
	
}
