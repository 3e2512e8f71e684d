/*
 * Builds a three-wave level. The constructor hands the base speed, per-letter points and wave
 * count to Alevel. initialize runs the superclass setup first, then raises the per-letter points
 * and lowers each wave's speed by the world's level round trip count. Waves 0 and 1 get rounds 0
 * to 2 and wave 2 gets rounds 0 to 3. Each round is set at second index 0 and 1 to -1, and
 * nextRound is called on a wave only after all of its rounds are set.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level33 extends Alevel {

	private final static float SPEED = 0.038f;
	private final static int WAVES = 3;
	private final static int POINT = 33;

	public Level33() {

		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();

		setPointPerLetter(POINT
				+ (getWorld().getLevelRoundTrip() * getWorld()
						.getLevelroundtrippointincrease()));

		waves[0].setSpeed(SPEED
				- (getWorld().getLevelRoundTrip() * getWorld()
						.getLEVELROUNDTRIPINCREASE()));
		waves[0].setRound(0, 0, -1);
		waves[0].setRound(0, 1, -1);
		waves[0].setRound(1, 0, -1);
		waves[0].setRound(1, 1, -1);
		waves[0].setRound(2, 0, -1);
		waves[0].setRound(2, 1, -1);
		waves[0].nextRound();
		waves[1].setSpeed(SPEED
				- (getWorld().getLevelRoundTrip() * getWorld()
						.getLEVELROUNDTRIPINCREASE()));
		waves[1].setRound(0, 0, -1);
		waves[1].setRound(0, 1, -1);
		waves[1].setRound(1, 0, -1);
		waves[1].setRound(1, 1, -1);
		waves[1].setRound(2, 0, -1);
		waves[1].setRound(2, 1, -1);
		waves[1].nextRound();
		waves[2].setSpeed(SPEED
				- (getWorld().getLevelRoundTrip() * getWorld()
						.getLEVELROUNDTRIPINCREASE()));
		waves[2].setRound(0, 0, -1);
		waves[2].setRound(0, 1, -1);
		waves[2].setRound(1, 0, -1);
		waves[2].setRound(1, 1, -1);
		waves[2].setRound(2, 0, -1);
		waves[2].setRound(2, 1, -1);
		waves[2].setRound(3, 0, -1);
		waves[2].setRound(3, 1, -1);
		waves[2].nextRound();
	}

}
