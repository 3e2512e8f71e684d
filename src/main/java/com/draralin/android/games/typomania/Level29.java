/*
 * Sets up a four-wave level. The constructor stores base speed, points and wave count, and
 * initialize adjusts them for the world's round-trip count. After super.initialize(), initialize
 * recomputes points per letter and gives each wave a speed that falls with the round trip. It then
 * fills each wave with setRound entries and calls nextRound. Every entry passes 5 as the third
 * argument, and the waves grow 9, 12, 15, 15.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level29 extends Alevel {

	/**
	 * Base points; the value actually used after initialize is this plus the round-trip bonus.
	 */
	private static final int POINT = 29;
	private static final int WAVES = 4;
	private static final float SPEED = 0.038f;
	
	public Level29() {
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
		
		// For example, a round trip of 3 and a point increase of 2 give 29 + 6 = 35 points per
		// letter.
		setPointPerLetter(POINT + ((getWorld().getLevelRoundTrip() * getWorld().getLevelroundtrippointincrease())) );
		
		// First wave
		waves[0].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		// The wave speed set above is SPEED less round trip times the world's increase. At round
		// trip 0 it is exactly 0.038.
		waves[0].setRound(0, 0, 5);
		waves[0].setRound(0, 1, 5);
		waves[0].setRound(0, 2, 5);
		waves[0].setRound(1, 0, 5);
		waves[0].setRound(1, 1, 5);
		waves[0].setRound(1, 2, 5);
		waves[0].setRound(2, 0, 5);
		waves[0].setRound(2, 1, 5);
		waves[0].setRound(2, 2, 5);
		// Ends the first wave; each wave is filled before its nextRound call.
		waves[0].nextRound();

		// Second wave
		waves[1].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[1].setRound(0, 0, 5);
		waves[1].setRound(0, 1, 5);
		waves[1].setRound(0, 2, 5);
		waves[1].setRound(1, 0, 5);
		waves[1].setRound(1, 1, 5);
		waves[1].setRound(1, 2, 5);
		waves[1].setRound(2, 0, 5);
		waves[1].setRound(2, 1, 5);
		waves[1].setRound(2, 2, 5);
		// Unlike the previous levels, the second wave already reaches first argument 3, giving 12
		// entries.
		waves[1].setRound(3, 0, 5);
		waves[1].setRound(3, 1, 5);
		waves[1].setRound(3, 2, 5);
		waves[1].nextRound();
		
		// Third wave
		waves[2].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[2].setRound(0, 0, 5);
		waves[2].setRound(0, 1, 5);
		waves[2].setRound(0, 2, 5);
		waves[2].setRound(1, 0, 5);
		waves[2].setRound(1, 1, 5);
		waves[2].setRound(1, 2, 5);
		waves[2].setRound(2, 0, 5);
		waves[2].setRound(2, 1, 5);
		waves[2].setRound(2, 2, 5);
		waves[2].setRound(3, 0, 5);
		waves[2].setRound(3, 1, 5);
		waves[2].setRound(3, 2, 5);
		// The third wave adds first argument 4, for 15 entries.
		waves[2].setRound(4, 0, 5);
		waves[2].setRound(4, 1, 5);
		waves[2].setRound(4, 2, 5);
		waves[2].nextRound();
		
		// Fourth wave
		waves[3].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		// The fourth wave copies the third's 15 entries.
		waves[3].setRound(0, 0, 5);
		waves[3].setRound(0, 1, 5);
		waves[3].setRound(0, 2, 5);
		waves[3].setRound(1, 0, 5);
		waves[3].setRound(1, 1, 5);
		waves[3].setRound(1, 2, 5);
		waves[3].setRound(2, 0, 5);
		waves[3].setRound(2, 1, 5);
		waves[3].setRound(2, 2, 5);
		waves[3].setRound(3, 0, 5);
		waves[3].setRound(3, 1, 5);
		waves[3].setRound(3, 2, 5);
		waves[3].setRound(4, 0, 5);
		waves[3].setRound(4, 1, 5);
		waves[3].setRound(4, 2, 5);
		waves[3].nextRound();
	}
	
	
}
