/*
 * Sets up a four-wave level with the same steps as its neighbours. The constructor stores the base
 * speed, points and wave count. initialize calls super.initialize(), scales the points and each
 * wave's speed by the round-trip count, then fills each wave with setRound entries before calling
 * nextRound on it. Every entry here passes 4 as the third argument. The waves hold 9, 9, 12 and 15
 * entries.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level27 extends Alevel {

	/**
	 * Starting points per letter; initialize adds round trip times the world's point increase to
	 * it.
	 */
	private static final int POINT = 27;
	private static final int WAVES = 4;
	private static final float SPEED = 0.038f;
	
	public Level27() {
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
		
		// For example, a round trip of 1 with a point increase of 5 gives 27 + 5 = 32.
		setPointPerLetter(POINT + ((getWorld().getLevelRoundTrip() * getWorld().getLevelroundtrippointincrease())) );
		
		// First wave
		waves[0].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		// Wave speed, set just above, falls by the world's increase for each round trip completed.
		// These nine calls pair first and second arguments 0 to 2.
		waves[0].setRound(0, 0, 4);
		waves[0].setRound(0, 1, 4);
		waves[0].setRound(0, 2, 4);
		waves[0].setRound(1, 0, 4);
		waves[0].setRound(1, 1, 4);
		waves[0].setRound(1, 2, 4);
		waves[0].setRound(2, 0, 4);
		waves[0].setRound(2, 1, 4);
		waves[0].setRound(2, 2, 4);
		// Closes the first wave's setup. Each wave gets its speed, then its entries, then
		// nextRound.
		waves[0].nextRound();

		// Second wave
		waves[1].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[1].setRound(0, 0, 4);
		waves[1].setRound(0, 1, 4);
		waves[1].setRound(0, 2, 4);
		waves[1].setRound(1, 0, 4);
		waves[1].setRound(1, 1, 4);
		waves[1].setRound(1, 2, 4);
		waves[1].setRound(2, 0, 4);
		waves[1].setRound(2, 1, 4);
		waves[1].setRound(2, 2, 4);
		waves[1].nextRound();
		
		// Third wave
		waves[2].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[2].setRound(0, 0, 4);
		waves[2].setRound(0, 1, 4);
		waves[2].setRound(0, 2, 4);
		waves[2].setRound(1, 0, 4);
		waves[2].setRound(1, 1, 4);
		waves[2].setRound(1, 2, 4);
		waves[2].setRound(2, 0, 4);
		waves[2].setRound(2, 1, 4);
		waves[2].setRound(2, 2, 4);
		// The third wave extends the first argument to 3, for 12 entries.
		waves[2].setRound(3, 0, 4);
		waves[2].setRound(3, 1, 4);
		waves[2].setRound(3, 2, 4);
		waves[2].nextRound();
		
		// Fourth wave
		waves[3].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[3].setRound(0, 0, 4);
		waves[3].setRound(0, 1, 4);
		waves[3].setRound(0, 2, 4);
		waves[3].setRound(1, 0, 4);
		waves[3].setRound(1, 1, 4);
		waves[3].setRound(1, 2, 4);
		waves[3].setRound(2, 0, 4);
		waves[3].setRound(2, 1, 4);
		waves[3].setRound(2, 2, 4);
		waves[3].setRound(3, 0, 4);
		waves[3].setRound(3, 1, 4);
		waves[3].setRound(3, 2, 4);
		// The fourth wave goes up to first argument 4, making 15 entries.
		waves[3].setRound(4, 0, 4);
		waves[3].setRound(4, 1, 4);
		waves[3].setRound(4, 2, 4);
		waves[3].nextRound();
	}
	
	
}
