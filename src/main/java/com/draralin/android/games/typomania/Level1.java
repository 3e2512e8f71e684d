/*
 * Sets up the first level with three waves, the first of three rounds and the others of four.
 * Letters are worth one point each at speed .038, and both values are adjusted by the world's
 * round trips.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level1 extends Alevel {

	private final static float SPEED = .038f;
	private final static int POINT = 1;
	private final static int WAVES = 3;

	public Level1() {
		setSpeed(SPEED);
		setPointPerLetter(POINT);
		setWaves(WAVES);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Points grow with each round trip: after two trips with an increase of 1, each letter is
		// worth 1 + 2 = 3.
		setPointPerLetter(POINT
				+ (getWorld().getLevelRoundTrip() * getWorld()
						.getLevelroundtrippointincrease()));
		// One word per round, all of them flying in as a horizontal row.
		waves[0].setSpeed(SPEED
				- getWorld().getLevelRoundTrip()
						* getWorld().getLEVELROUNDTRIPINCREASE());
		waves[0].setRound(0, 0, 1);
		waves[0].setRound(1, 0, 1);
		waves[0].setRound(2, 0, 1);
		waves[0].nextRound();

		// Every wave gets the same speed, lowered by the world's increase for each round trip.
		waves[1].setSpeed(SPEED
				- getWorld().getLevelRoundTrip()
						* getWorld().getLEVELROUNDTRIPINCREASE());
		waves[1].setRound(0, 0, 1);
		waves[1].setRound(1, 0, 1);
		waves[1].setRound(2, 0, 1);
		waves[1].setRound(3, 0, 1);
		waves[1].nextRound();

		waves[2].setSpeed(SPEED
				- getWorld().getLevelRoundTrip()
						* getWorld().getLEVELROUNDTRIPINCREASE());
		waves[2].setRound(0, 0, 1);
		waves[2].setRound(1, 0, 1);
		waves[2].setRound(2, 0, 1);
		waves[2].setRound(3, 0, 1);
		waves[2].nextRound();
	}
}
