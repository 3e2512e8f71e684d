/*
 * Sets up a level of four waves that pays 25 points per letter at a base speed of 0.038. Once the
 * parent's initialize has run, the points and each wave's speed are derived from the world's
 * round-trip count. The waves are then filled with setRound calls of value 9 over a growing range
 * of first indices, each wave finishing with nextRound.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level25 extends Alevel {
	
	private static final int POINT=25;
	private static final int WAVES=4;
	private static final float SPEED=0.038f;
	
	public Level25() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}
	
	@Override
	public void initialize() {
		super.initialize();
		// For example, round trip 4 with an increase of 2 gives 25 + 8 = 33 points per letter.
		setPointPerLetter(POINT+(getWorld().getLevelRoundTrip()*getWorld().getLevelroundtrippointincrease()));
		//wave 1
		waves[0].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// Waves 1 and 2 fill first index 0 to 2 against second index 0 to 2, which is nine calls
		// each.
		waves[0].setRound(0,0,9);
		waves[0].setRound(0,1,9);
		waves[0].setRound(0,2,9);
		waves[0].setRound(1,0,9);
		waves[0].setRound(1,1,9);
		waves[0].setRound(1,2,9);
		waves[0].setRound(2,0,9);
		waves[0].setRound(2,1,9);
		waves[0].setRound(2,2,9);
		waves[0].nextRound();
		
		//wave 2
		waves[1].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		waves[1].setRound(0,0,9);
		waves[1].setRound(0,1,9);
		waves[1].setRound(0,2,9);
		waves[1].setRound(1,0,9);
		waves[1].setRound(1,1,9);
		waves[1].setRound(1,2,9);
		waves[1].setRound(2,0,9);
		waves[1].setRound(2,1,9);
		waves[1].setRound(2,2,9);
		waves[1].nextRound();
		
		//wave 3
		waves[2].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// Wave 3 reaches first index 3 with twelve calls, and wave 4 reaches index 4 with fifteen.
		waves[2].setRound(0,0,9);
		waves[2].setRound(0,1,9);
		waves[2].setRound(0,2,9);
		waves[2].setRound(1,0,9);
		waves[2].setRound(1,1,9);
		waves[2].setRound(1,2,9);
		waves[2].setRound(2,0,9);
		waves[2].setRound(2,1,9);
		waves[2].setRound(2,2,9);
		waves[2].setRound(3,0,9);
		waves[2].setRound(3,1,9);
		waves[2].setRound(3,2,9);
		waves[2].nextRound();
		
		//wave 4
		waves[3].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// With round trip 0 the subtraction drops out and every wave keeps the base 0.038.
		waves[3].setRound(0,0,9);
		waves[3].setRound(0,1,9);
		waves[3].setRound(0,2,9);
		waves[3].setRound(1,0,9);
		waves[3].setRound(1,1,9);
		waves[3].setRound(1,2,9);
		waves[3].setRound(2,0,9);
		waves[3].setRound(2,1,9);
		waves[3].setRound(2,2,9);
		waves[3].setRound(3,0,9);
		waves[3].setRound(3,1,9);
		waves[3].setRound(3,2,9);
		waves[3].setRound(4,0,9);
		waves[3].setRound(4,1,9);
		waves[3].setRound(4,2,9);
		// nextRound here is the last call in initialize, made after all fifteen of wave 4's
		// setRound calls.
		waves[3].nextRound();
	}

}
