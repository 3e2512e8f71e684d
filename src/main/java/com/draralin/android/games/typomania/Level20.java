/*
 * Sets up a level of four waves that pays 20 points per letter at a base speed of 0.038. The
 * constructor stores the base values, and initialize runs the parent's initialize before it
 * overwrites the points and speeds with round-trip-adjusted ones. Each wave then receives setRound
 * calls, each with value 7, and is closed with nextRound.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level20 extends Alevel {

	private static final int POINT=20;
	private static final int WAVES=4;
	private static final float SPEED=0.038f;
	
	
	public Level20() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}
	
	@Override
	public void initialize() {
		super.initialize();
		// This adds round trip times the world point increase, so round trip 1 with an increase of
		// 5 gives 20 + 5 = 25.
		setPointPerLetter(POINT+(getWorld().getLevelRoundTrip()*getWorld().getLevelroundtrippointincrease()));
		//wave 1
		waves[0].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// This wave's speed was just set to SPEED minus round trip times the world increase. Its
		// first index runs 0 to 2, each with second index 0 and 1.
		waves[0].setRound(0,0,7);
		waves[0].setRound(0,1,7);
		waves[0].setRound(1,0,7);
		waves[0].setRound(1,1,7);
		waves[0].setRound(2,0,7);
		waves[0].setRound(2,1,7);
		waves[0].nextRound();
		
		//wave 2
		waves[1].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// From wave 2 onward the first index runs up to 4, giving ten setRound calls per wave
		// against six in wave 1.
		waves[1].setRound(0,0,7);
		waves[1].setRound(0,1,7);
		waves[1].setRound(1,0,7);
		waves[1].setRound(1,1,7);
		waves[1].setRound(2,0,7);
		waves[1].setRound(2,1,7);
		waves[1].setRound(3,0,7);
		waves[1].setRound(3,1,7);
		waves[1].setRound(4,0,7);
		waves[1].setRound(4,1,7);
		waves[1].nextRound();
		
		//wave 3
		waves[2].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		waves[2].setRound(0,0,7);
		waves[2].setRound(0,1,7);
		waves[2].setRound(1,0,7);
		waves[2].setRound(1,1,7);
		waves[2].setRound(2,0,7);
		waves[2].setRound(2,1,7);
		waves[2].setRound(3,0,7);
		waves[2].setRound(3,1,7);
		waves[2].setRound(4,0,7);
		waves[2].setRound(4,1,7);
		waves[2].nextRound();
		
		//wave 4
		waves[3].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		waves[3].setRound(0,0,7);
		waves[3].setRound(0,1,7);
		waves[3].setRound(1,0,7);
		waves[3].setRound(1,1,7);
		waves[3].setRound(2,0,7);
		waves[3].setRound(2,1,7);
		waves[3].setRound(3,0,7);
		waves[3].setRound(3,1,7);
		waves[3].setRound(4,0,7);
		waves[3].setRound(4,1,7);
		// nextRound follows the last setRound of the last wave, so every wave is fully set before
		// it is called.
		waves[3].nextRound();
	}

	
}
