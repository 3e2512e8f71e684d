/*
 * Builds a four-wave level worth 39 base points per letter, where each wave has at least as many
 * rounds as the one before. Wave 0 gets rounds 0 to 2, wave 1 gets rounds 0 to 3, and waves 2 and
 * 3 get rounds 0 to 4. Each round is set at second index 0 and 1 to -1. initialize runs the
 * superclass setup first, then adjusts the points and per-wave speed by the world's level round
 * trip count, and calls nextRound on each wave after its rounds.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level39 extends Alevel {

	private final static float SPEED = 0.038f;
	private final static int WAVES = 4;
	private final static int POINT = 39;

	public Level39() {

		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();

		// The base of 39 is used unchanged when the round trip count is 0, and grows by the point
		// increase for each count.
		setPointPerLetter(POINT
				+ (getWorld().getLevelRoundTrip() * getWorld()
						.getLevelroundtrippointincrease()));

		// The speed is lowered by round trip count times increase, for example 0.038 - 3 × 0.002 =
		// 0.032.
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
		waves[1].setRound(3, 0, -1);
		waves[1].setRound(3, 1, -1);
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
		waves[2].setRound(4, 0, -1);
		waves[2].setRound(4, 1, -1);
		waves[2].nextRound();
		waves[3].setSpeed(SPEED
				- (getWorld().getLevelRoundTrip() * getWorld()
						.getLEVELROUNDTRIPINCREASE()));
		waves[3].setRound(0, 0, -1);
		waves[3].setRound(0, 1, -1);
		waves[3].setRound(1, 0, -1);
		waves[3].setRound(1, 1, -1);
		waves[3].setRound(2, 0, -1);
		waves[3].setRound(2, 1, -1);
		waves[3].setRound(3, 0, -1);
		waves[3].setRound(3, 1, -1);
		waves[3].setRound(4, 0, -1);
		waves[3].setRound(4, 1, -1);
		waves[3].nextRound();
	}

}
