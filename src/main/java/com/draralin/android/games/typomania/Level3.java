/*
 * Sets up a short three-wave level. The constructor stores base values, and initialize, after
 * super.initialize(), scales points and wave speed by the round-trip count. Each wave uses second
 * argument 0 only, with third argument 2, and holds 3, 3 and 4 entries before nextRound.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level3 extends Alevel {

	//needs for the number point per kill, and number of waves
	private static final int POINT = 3;
	private static final int WAVES = 3;
	private static final float SPEED = 0.038f;
	
	public Level3() {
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
		
		// With a round trip of 2 and a point increase of 3, this gives 3 + 6 = 9 points per
		// letter.
		setPointPerLetter(POINT + ((getWorld().getLevelRoundTrip() * getWorld().getLevelroundtrippointincrease())) );
		
		// First wave
		waves[0].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		// Only the first argument varies here, from 0 to 2, with the second fixed at 0.
		waves[0].setRound(0, 0, 2);
		waves[0].setRound(1, 0, 2);
		waves[0].setRound(2, 0, 2);
		waves[0].nextRound();

		// Second wave
		waves[1].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[1].setRound(0, 0, 2);
		waves[1].setRound(1, 0, 2);
		waves[1].setRound(2, 0, 2);
		waves[1].nextRound();
		
		// Third wave
		waves[2].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[2].setRound(0, 0, 2);
		waves[2].setRound(1, 0, 2);
		waves[2].setRound(2, 0, 2);
		// The third wave adds first argument 3, its fourth and final entry.
		waves[2].setRound(3, 0, 2);
		waves[2].nextRound();
	}
	
	
}
