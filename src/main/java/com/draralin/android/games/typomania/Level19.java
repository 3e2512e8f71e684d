/*
 * Sets up a level of four waves that pays 19 points per letter at a base speed of 0.038. The
 * constructor stores these base values. initialize first runs the parent's initialize, then
 * recomputes the points and each wave's speed from the world's round-trip count. It then fills
 * every wave with setRound calls and finishes each wave with nextRound.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level19 extends Alevel{

	/**
	 * This is the base value only; initialize replaces the constructor's value with POINT plus the
	 * round-trip bonus.
	 */
	private static final int POINT=19;
	private static final int WAVES=4;
	private static final float SPEED=0.038f;
	
	
	/**
	 * These values hold until initialize runs, and initialize overwrites the points and each
	 * wave's speed.
	 */
	public Level19() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}
	
	@Override
	public void initialize() {
		super.initialize();
		// The points grow linearly with the round-trip count. For example, with round trip 2 and a
		// world point increase of 3, the level pays 19 + 2*3 = 25 per letter; on round trip 0 it
		// stays at 19.
		setPointPerLetter(POINT+(getWorld().getLevelRoundTrip()*getWorld().getLevelroundtrippointincrease()));
		//wave 1
		waves[0].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// The wave speed is SPEED minus round trip times the world increase, so 0.038 - 1*0.002 =
		// 0.036. This wave's first index runs 0 to 2, each with second index 0 and 1 and value 5.
		waves[0].setRound(0,0,5);
		waves[0].setRound(0,1,5);
		waves[0].setRound(1,0,5);
		waves[0].setRound(1,1,5);
		waves[0].setRound(2,0,5);
		waves[0].setRound(2,1,5);
		// nextRound comes only after all of the wave's setRound calls.
		waves[0].nextRound();
		
		//wave 2
		waves[1].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		waves[1].setRound(0,0,5);
		waves[1].setRound(0,1,5);
		waves[1].setRound(1,0,5);
		waves[1].setRound(1,1,5);
		waves[1].setRound(2,0,5);
		waves[1].setRound(2,1,5);
		// Wave 2 extends the same pattern to first index 3, and waves 3 and 4 go on to index 4.
		waves[1].setRound(3,0,5);
		waves[1].setRound(3,1,5);
		waves[1].nextRound();
		
		//wave 3
		waves[2].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		waves[2].setRound(0,0,5);
		waves[2].setRound(0,1,5);
		waves[2].setRound(1,0,5);
		waves[2].setRound(1,1,5);
		waves[2].setRound(2,0,5);
		waves[2].setRound(2,1,5);
		waves[2].setRound(3,0,5);
		waves[2].setRound(3,1,5);
		waves[2].setRound(4,0,5);
		waves[2].setRound(4,1,5);
		waves[2].nextRound();
		
		//wave 4
		waves[3].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		waves[3].setRound(0,0,5);
		waves[3].setRound(0,1,5);
		waves[3].setRound(1,0,5);
		waves[3].setRound(1,1,5);
		waves[3].setRound(2,0,5);
		waves[3].setRound(2,1,5);
		waves[3].setRound(3,0,5);
		waves[3].setRound(3,1,5);
		waves[3].setRound(4,0,5);
		waves[3].setRound(4,1,5);
		waves[3].nextRound();
	}

	
}
