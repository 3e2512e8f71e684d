/*
 * Sets up a level of three waves that pays 22 points per letter at a base speed of 0.038.
 * initialize runs the parent's initialize first. It then derives the points and each wave's speed
 * from the world's round-trip count, and fills the waves with setRound calls of value 3, each
 * closed by nextRound.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level22 extends Alevel {

	private static final int POINT=22;
	private static final int WAVES=3;
	private static final float SPEED=0.038f;
	
	
	public Level22() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}
	
	@Override
	public void initialize() {
		super.initialize();
		// For example, round trip 1 with an increase of 2 makes the level pay 22 + 2 = 24 per
		// letter.
		setPointPerLetter(POINT+(getWorld().getLevelRoundTrip()*getWorld().getLevelroundtrippointincrease()));
		//wave 1
		waves[0].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// Wave 1 covers first index 0 to 2 against second index 0 to 2, which is nine calls.
		waves[0].setRound(0,0,3);
		waves[0].setRound(0,1,3);
		waves[0].setRound(0,2,3);
		waves[0].setRound(1,0,3);
		waves[0].setRound(1,1,3);
		waves[0].setRound(1,2,3);
		waves[0].setRound(2,0,3);
		waves[0].setRound(2,1,3);
		waves[0].setRound(2,2,3);
		waves[0].nextRound();
		
		//wave 2
		waves[1].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// Waves 2 and 3 each extend the pattern to first index 3, which is twelve calls per wave.
		waves[1].setRound(0,0,3);
		waves[1].setRound(0,1,3);
		waves[1].setRound(0,2,3);
		waves[1].setRound(1,0,3);
		waves[1].setRound(1,1,3);
		waves[1].setRound(1,2,3);
		waves[1].setRound(2,0,3);
		waves[1].setRound(2,1,3);
		waves[1].setRound(2,2,3);
		waves[1].setRound(3,0,3);
		waves[1].setRound(3,1,3);
		waves[1].setRound(3,2,3);
		waves[1].nextRound();
		
		//wave 3
		waves[2].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		waves[2].setRound(0,0,3);
		waves[2].setRound(0,1,3);
		waves[2].setRound(0,2,3);
		waves[2].setRound(1,0,3);
		waves[2].setRound(1,1,3);
		waves[2].setRound(1,2,3);
		waves[2].setRound(2,0,3);
		waves[2].setRound(2,1,3);
		waves[2].setRound(2,2,3);
		waves[2].setRound(3,0,3);
		waves[2].setRound(3,1,3);
		waves[2].setRound(3,2,3);
		// Each nextRound is called once per wave, after all of that wave's setRound calls.
		waves[2].nextRound();
	}

	
}
