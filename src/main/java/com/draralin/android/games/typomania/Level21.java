/*
 * Sets up a level of three waves that pays 21 points per letter at a base speed of 0.038. Once the
 * parent's initialize has run, the points become 21 plus the round-trip bonus, and each wave's
 * speed becomes 0.038 minus the round-trip adjustment. Every setRound call here uses value 1, with
 * the second index running 0 to 2.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level21 extends Alevel {

	private static final int POINT=21;
	private static final int WAVES=3;
	private static final float SPEED=0.038f;
	
	public Level21() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}
	
	@Override
	public void initialize() {
		super.initialize();
		// For example, round trip 2 with a point increase of 4 gives 21 + 8 = 29 per letter.
		setPointPerLetter(POINT+(getWorld().getLevelRoundTrip()*getWorld().getLevelroundtrippointincrease()));
		//wave 1
		waves[0].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// The speed comes out the same however many times this expression is applied, for example
		// 0.038 - 0 = 0.038 on round trip 0.
		waves[0].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// Wave 1 fills a 3 by 3 grid of first index 0 to 2 and second index 0 to 2.
		waves[0].setRound(0,0,1);
		waves[0].setRound(0,1,1);
		waves[0].setRound(0,2,1);
		waves[0].setRound(1,0,1);
		waves[0].setRound(1,1,1);
		waves[0].setRound(1,2,1);
		waves[0].setRound(2,0,1);
		waves[0].setRound(2,1,1);
		waves[0].setRound(2,2,1);
		waves[0].nextRound();
		
		//wave 2
		waves[1].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		// Wave 2 adds first index 3, making twelve calls, while wave 3 returns to the 3 by 3 grid.
		waves[1].setRound(0,0,1);
		waves[1].setRound(0,1,1);
		waves[1].setRound(0,2,1);
		waves[1].setRound(1,0,1);
		waves[1].setRound(1,1,1);
		waves[1].setRound(1,2,1);
		waves[1].setRound(2,0,1);
		waves[1].setRound(2,1,1);
		waves[1].setRound(2,2,1);
		waves[1].setRound(3,0,1);
		waves[1].setRound(3,1,1);
		waves[1].setRound(3,2,1);
		waves[1].nextRound();
		
		//wave 3
		waves[2].setSpeed(SPEED-getWorld().getLevelRoundTrip()*getWorld().getLEVELROUNDTRIPINCREASE());
		waves[2].setRound(0,0,1);
		waves[2].setRound(0,1,1);
		waves[2].setRound(0,2,1);
		waves[2].setRound(1,0,1);
		waves[2].setRound(1,1,1);
		waves[2].setRound(1,2,1);
		waves[2].setRound(2,0,1);
		waves[2].setRound(2,1,1);
		waves[2].setRound(2,2,1);
		waves[2].nextRound();
	}

	
}
