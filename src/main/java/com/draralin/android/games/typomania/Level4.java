/*
 * Builds a four-wave level worth 4 base points per letter. The constructor hands the base speed,
 * points and wave count to Alevel. initialize runs the superclass setup, then adjusts the points
 * and each wave's speed by the world's level round trip count. Waves 0 and 1 get rounds 0 to 2 and
 * waves 2 and 3 get rounds 0 to 3. Each round gets a single entry, at second index 0 with value 8,
 * before nextRound.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level4 extends Alevel {

	private final static float SPEED = 0.038f;
	private final static int WAVES = 4;
	private final static int POINT = 4;

	public Level4() {

		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();

		// Points grow with the round trip count, for example 4 + 3 × 2 = 10 at count 3 with an
		// increase of 2.
		setPointPerLetter(POINT
				+ (getWorld().getLevelRoundTrip() * getWorld()
						.getLevelroundtrippointincrease()));

		waves[0].setSpeed(SPEED
				- (getWorld().getLevelRoundTrip() * getWorld()
						.getLEVELROUNDTRIPINCREASE()));
		waves[0].setRound(0, 0, 8);
		waves[0].setRound(1, 0, 8);
		waves[0].setRound(2, 0, 8);
		waves[0].nextRound();
		waves[1].setSpeed(SPEED
				- (getWorld().getLevelRoundTrip() * getWorld()
						.getLEVELROUNDTRIPINCREASE()));
		waves[1].setRound(0, 0, 8);
		waves[1].setRound(1, 0, 8);
		waves[1].setRound(2, 0, 8);
		waves[1].nextRound();
		waves[2].setSpeed(SPEED
				- (getWorld().getLevelRoundTrip() * getWorld()
						.getLEVELROUNDTRIPINCREASE()));
		waves[2].setRound(0, 0, 8);
		waves[2].setRound(1, 0, 8);
		waves[2].setRound(2, 0, 8);
		waves[2].setRound(3, 0, 8);
		waves[2].nextRound();
		waves[3].setSpeed(SPEED
				- (getWorld().getLevelRoundTrip() * getWorld()
						.getLEVELROUNDTRIPINCREASE()));
		waves[3].setRound(0, 0, 8);
		waves[3].setRound(1, 0, 8);
		waves[3].setRound(2, 0, 8);
		waves[3].setRound(3, 0, 8);
		waves[3].nextRound();
	}

}
