/*
 * Sets up a level of four waves that pays 24 points per letter at a base speed of 0.038. The
 * constructor records the base values. initialize runs the parent's initialize, then replaces the
 * points and each wave's speed with values scaled by the world's round-trip count. It then gives
 * each wave setRound calls of value 8 and closes each wave with nextRound.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level24 extends Alevel{

	private static final int POINT=24;
	private static final int WAVES=4;
	private static final float SPEED=0.038f;
	
	
	public Level24() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}
	
	@Override
	public void initialize() {
		super.initialize();
		// The bonus is round trip times the world point increase, so round trip 2 with an increase
		// of 3 gives 24 + 6 = 30.
		setPointPerLetter(POINT+(getWorld().getLevelRoundTrip()*getWorld().getLevelroundtrippointincrease()));
		//wave 1
		waves[0].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// Waves 1 and 2 cover first index 0 to 2 against second index 0 to 2, which is nine calls
		// each.
		waves[0].setRound(0,0,8);
		waves[0].setRound(0,1,8);
		waves[0].setRound(0,2,8);
		waves[0].setRound(1,0,8);
		waves[0].setRound(1,1,8);
		waves[0].setRound(1,2,8);
		waves[0].setRound(2,0,8);
		waves[0].setRound(2,1,8);
		waves[0].setRound(2,2,8);
		waves[0].nextRound();
		
		//wave 2
		waves[1].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		waves[1].setRound(0,0,8);
		waves[1].setRound(0,1,8);
		waves[1].setRound(0,2,8);
		waves[1].setRound(1,0,8);
		waves[1].setRound(1,1,8);
		waves[1].setRound(1,2,8);
		waves[1].setRound(2,0,8);
		waves[1].setRound(2,1,8);
		waves[1].setRound(2,2,8);
		waves[1].nextRound();
		
		//wave 3
		waves[2].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// Waves 3 and 4 add first index 3, making twelve calls each.
		waves[2].setRound(0,0,8);
		waves[2].setRound(0,1,8);
		waves[2].setRound(0,2,8);
		waves[2].setRound(1,0,8);
		waves[2].setRound(1,1,8);
		waves[2].setRound(1,2,8);
		waves[2].setRound(2,0,8);
		waves[2].setRound(2,1,8);
		waves[2].setRound(2,2,8);
		waves[2].setRound(3,0,8);
		waves[2].setRound(3,1,8);
		waves[2].setRound(3,2,8);
		waves[2].nextRound();
		
		//wave 4
		waves[3].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// The last wave uses the same speed expression, for example 0.038 - 1*0.003 = 0.035, and
		// the same value 8.
		waves[3].setRound(0,0,8);
		waves[3].setRound(0,1,8);
		waves[3].setRound(0,2,8);
		waves[3].setRound(1,0,8);
		waves[3].setRound(1,1,8);
		waves[3].setRound(1,2,8);
		waves[3].setRound(2,0,8);
		waves[3].setRound(2,1,8);
		waves[3].setRound(2,2,8);
		waves[3].setRound(3,0,8);
		waves[3].setRound(3,1,8);
		waves[3].setRound(3,2,8);
		waves[3].nextRound();
	}
	
}
