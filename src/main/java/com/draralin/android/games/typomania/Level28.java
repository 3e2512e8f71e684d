/*
 * Sets up a four-wave level. The constructor records base speed, points per letter and wave count
 * on Alevel. initialize must call super.initialize() before anything else, then raise the points
 * and lower each wave's speed by the world's round-trip count. It then fills each wave with
 * setRound entries and ends each wave with nextRound. Every entry passes 6 as the third argument.
 * The waves hold 9, 9, 15 and 15 entries.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level28 extends Alevel {

	/**
	 * Only the round-trip-0 value; initialize rewrites points per letter from it.
	 */
	private static final int POINT = 28;
	private static final int WAVES = 4;
	private static final float SPEED = 0.038f;
	
	public Level28() {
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
		
		// For example, a round trip of 2 and a point increase of 4 give 28 + 8 = 36 points per
		// letter.
		setPointPerLetter(POINT + ((getWorld().getLevelRoundTrip() * getWorld().getLevelroundtrippointincrease())) );
		
		// First wave
		waves[0].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		// Speed, set just above, is 0.038 minus round trip times the world's increase, e.g. 0.038
		// - 1 * 0.004 = 0.034. These nine entries cover first and second arguments 0 to 2.
		waves[0].setRound(0, 0, 6);
		waves[0].setRound(0, 1, 6);
		waves[0].setRound(0, 2, 6);
		waves[0].setRound(1, 0, 6);
		waves[0].setRound(1, 1, 6);
		waves[0].setRound(1, 2, 6);
		waves[0].setRound(2, 0, 6);
		waves[0].setRound(2, 1, 6);
		waves[0].setRound(2, 2, 6);
		// nextRound is called once the wave's entries are in place. The same order holds for all
		// four waves.
		waves[0].nextRound();

		// Second wave
		waves[1].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[1].setRound(0, 0, 6);
		waves[1].setRound(0, 1, 6);
		waves[1].setRound(0, 2, 6);
		waves[1].setRound(1, 0, 6);
		waves[1].setRound(1, 1, 6);
		waves[1].setRound(1, 2, 6);
		waves[1].setRound(2, 0, 6);
		waves[1].setRound(2, 1, 6);
		waves[1].setRound(2, 2, 6);
		waves[1].nextRound();
		
		// Third wave
		waves[2].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[2].setRound(0, 0, 6);
		waves[2].setRound(0, 1, 6);
		waves[2].setRound(0, 2, 6);
		waves[2].setRound(1, 0, 6);
		waves[2].setRound(1, 1, 6);
		waves[2].setRound(1, 2, 6);
		waves[2].setRound(2, 0, 6);
		waves[2].setRound(2, 1, 6);
		waves[2].setRound(2, 2, 6);
		// The third wave skips the 12-entry step seen elsewhere and runs straight to first
		// argument 4, for 15 entries.
		waves[2].setRound(3, 0, 6);
		waves[2].setRound(3, 1, 6);
		waves[2].setRound(3, 2, 6);
		waves[2].setRound(4, 0, 6);
		waves[2].setRound(4, 1, 6);
		waves[2].setRound(4, 2, 6);
		waves[2].nextRound();
		
		// Fourth wave
		waves[3].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		// The fourth wave repeats the third wave's 15-entry layout.
		waves[3].setRound(0, 0, 6);
		waves[3].setRound(0, 1, 6);
		waves[3].setRound(0, 2, 6);
		waves[3].setRound(1, 0, 6);
		waves[3].setRound(1, 1, 6);
		waves[3].setRound(1, 2, 6);
		waves[3].setRound(2, 0, 6);
		waves[3].setRound(2, 1, 6);
		waves[3].setRound(2, 2, 6);
		waves[3].setRound(3, 0, 6);
		waves[3].setRound(3, 1, 6);
		waves[3].setRound(3, 2, 6);
		waves[3].setRound(4, 0, 6);
		waves[3].setRound(4, 1, 6);
		waves[3].setRound(4, 2, 6);
		waves[3].nextRound();
	}
	
	
}
