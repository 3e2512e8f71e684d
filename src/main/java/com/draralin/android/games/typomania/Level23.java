/*
 * Sets up a level of three waves that pays 23 points per letter at a base speed of 0.038. After
 * the parent's initialize, the points and each wave's speed are recomputed from the round-trip
 * count. The waves then get setRound calls with value 2, with the second index running 0 to 2, and
 * each wave closes with nextRound.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level23 extends Alevel {
	
	private static final int POINT=23;
	private static final int WAVES=3;
	private static final float SPEED=0.038f;
	
	public Level23() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}
	
	@Override
	public void initialize() {
		super.initialize();
		// For example, round trip 3 with an increase of 1 gives 23 + 3 = 26 per letter.
		setPointPerLetter(POINT+(getWorld().getLevelRoundTrip()*getWorld().getLevelroundtrippointincrease()));
		//wave 1
		waves[0].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// Waves 1 and 2 both fill first index 0 to 2, and only wave 3 reaches index 3.
		waves[0].setRound(0,0,2);
		waves[0].setRound(0,1,2);
		waves[0].setRound(0,2,2);
		waves[0].setRound(1,0,2);
		waves[0].setRound(1,1,2);
		waves[0].setRound(1,2,2);
		waves[0].setRound(2,0,2);
		waves[0].setRound(2,1,2);
		waves[0].setRound(2,2,2);
		waves[0].nextRound();
		
		//wave 2
		waves[1].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		waves[1].setRound(0,0,2);
		waves[1].setRound(0,1,2);
		waves[1].setRound(0,2,2);
		waves[1].setRound(1,0,2);
		waves[1].setRound(1,1,2);
		waves[1].setRound(1,2,2);
		waves[1].setRound(2,0,2);
		waves[1].setRound(2,1,2);
		waves[1].setRound(2,2,2);
		waves[1].nextRound();
		
		//wave 3
		waves[2].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// Wave 3 shares the speed derived for the other waves, for example 0.038 - 2*0.002 =
		// 0.034.
		waves[2].setRound(0,0,2);
		waves[2].setRound(0,1,2);
		waves[2].setRound(0,2,2);
		waves[2].setRound(1,0,2);
		waves[2].setRound(1,1,2);
		waves[2].setRound(1,2,2);
		waves[2].setRound(2,0,2);
		waves[2].setRound(2,1,2);
		waves[2].setRound(2,2,2);
		waves[2].setRound(3,0,2);
		waves[2].setRound(3,1,2);
		waves[2].setRound(3,2,2);
		waves[2].nextRound();
	}

}
