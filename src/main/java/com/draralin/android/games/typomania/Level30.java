/*
 * Sets up a four-wave level. The constructor stores base speed, points and wave count. initialize
 * calls super.initialize() first, then rescales points per letter and each wave's speed by the
 * world's round-trip count. It then fills each wave with setRound entries and calls nextRound on
 * it. Every entry passes 7 as the third argument. Only the first wave is small, with 9 entries;
 * the other three each hold 15.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level30 extends Alevel {

	/**
	 * Round-trip-0 points per letter; initialize adds round trip times the world's point increase.
	 */
	private static final int POINT = 30;
	private static final int WAVES = 4;
	private static final float SPEED = 0.038f;
	
	public Level30() {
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
		
		// For example, a round trip of 1 and a point increase of 10 give 30 + 10 = 40.
		setPointPerLetter(POINT + ((getWorld().getLevelRoundTrip() * getWorld().getLevelroundtrippointincrease())) );
		
		// First wave
		waves[0].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		// Wave speed, set just above, is 0.038 minus round trip times the world's increase. A
		// larger round trip therefore gives a smaller value. These entries use first and second
		// arguments 0 to 2.
		waves[0].setRound(0, 0, 7);
		waves[0].setRound(0, 1, 7);
		waves[0].setRound(0, 2, 7);
		waves[0].setRound(1, 0, 7);
		waves[0].setRound(1, 1, 7);
		waves[0].setRound(1, 2, 7);
		waves[0].setRound(2, 0, 7);
		waves[0].setRound(2, 1, 7);
		waves[0].setRound(2, 2, 7);
		// nextRound follows the wave's last entry; the same order repeats for each wave.
		waves[0].nextRound();

		// Second wave
		waves[1].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		// The second wave jumps to first argument 4 at once, for 15 entries.
		waves[1].setRound(0, 0, 7);
		waves[1].setRound(0, 1, 7);
		waves[1].setRound(0, 2, 7);
		waves[1].setRound(1, 0, 7);
		waves[1].setRound(1, 1, 7);
		waves[1].setRound(1, 2, 7);
		waves[1].setRound(2, 0, 7);
		waves[1].setRound(2, 1, 7);
		waves[1].setRound(2, 2, 7);
		waves[1].setRound(3, 0, 7);
		waves[1].setRound(3, 1, 7);
		waves[1].setRound(3, 2, 7);
		waves[1].setRound(4, 0, 7);
		waves[1].setRound(4, 1, 7);
		waves[1].setRound(4, 2, 7);
		waves[1].nextRound();
		
		// Third wave
		waves[2].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		// The third wave has the same 15-entry layout.
		waves[2].setRound(0, 0, 7);
		waves[2].setRound(0, 1, 7);
		waves[2].setRound(0, 2, 7);
		waves[2].setRound(1, 0, 7);
		waves[2].setRound(1, 1, 7);
		waves[2].setRound(1, 2, 7);
		waves[2].setRound(2, 0, 7);
		waves[2].setRound(2, 1, 7);
		waves[2].setRound(2, 2, 7);
		waves[2].setRound(3, 0, 7);
		waves[2].setRound(3, 1, 7);
		waves[2].setRound(3, 2, 7);
		waves[2].setRound(4, 0, 7);
		waves[2].setRound(4, 1, 7);
		waves[2].setRound(4, 2, 7);
		waves[2].nextRound();
		
		// Fourth wave
		waves[3].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		// The fourth wave again repeats the 15 entries.
		waves[3].setRound(0, 0, 7);
		waves[3].setRound(0, 1, 7);
		waves[3].setRound(0, 2, 7);
		waves[3].setRound(1, 0, 7);
		waves[3].setRound(1, 1, 7);
		waves[3].setRound(1, 2, 7);
		waves[3].setRound(2, 0, 7);
		waves[3].setRound(2, 1, 7);
		waves[3].setRound(2, 2, 7);
		waves[3].setRound(3, 0, 7);
		waves[3].setRound(3, 1, 7);
		waves[3].setRound(3, 2, 7);
		waves[3].setRound(4, 0, 7);
		waves[3].setRound(4, 1, 7);
		waves[3].setRound(4, 2, 7);
		waves[3].nextRound();
	}
	
	
}
