/*
 * Sets up a level of three waves that pays 2 points per letter at a base speed of 0.038. After the
 * parent's initialize, it adds the round-trip bonus to the points and subtracts the round-trip
 * adjustment from each wave's speed. It then gives every wave setRound calls with second index 0
 * and value 3, ending each wave with nextRound.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level2 extends Alevel {

	private final static float SPEED = .038f;
	private final static int POINT = 2;
	private final static int WAVES = 3;

	public Level2() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();
		// For example, with round trip 3 and an increase of 2, the level pays 2 + 3*2 = 8 per
		// letter.
		setPointPerLetter(POINT
				+ (getWorld().getLevelRoundTrip() * getWorld()
						.getLevelroundtrippointincrease()));
		// The same expression is computed for all three waves, so they share one speed, for
		// example 0.038 - 2*0.001 = 0.036.
		waves[0].setSpeed(SPEED
				- getWorld().getLevelRoundTrip()
						* getWorld().getLEVELROUNDTRIPINCREASE());
		// Wave 1 covers first index 0 to 2, while waves 2 and 3 go on to index 3.
		waves[0].setRound(0, 0, 3);
		waves[0].setRound(1, 0, 3);
		waves[0].setRound(2, 0, 3);
		waves[0].nextRound();

		waves[1].setSpeed(SPEED
				- getWorld().getLevelRoundTrip()
						* getWorld().getLEVELROUNDTRIPINCREASE());
		waves[1].setRound(0, 0, 3);
		waves[1].setRound(1, 0, 3);
		waves[1].setRound(2, 0, 3);
		waves[1].setRound(3, 0, 3);
		waves[1].nextRound();

		waves[2].setSpeed(SPEED
				- getWorld().getLevelRoundTrip()
						* getWorld().getLEVELROUNDTRIPINCREASE());
		waves[2].setRound(0, 0, 3);
		waves[2].setRound(1, 0, 3);
		waves[2].setRound(2, 0, 3);
		waves[2].setRound(3, 0, 3);
		waves[2].nextRound();
	}
}
