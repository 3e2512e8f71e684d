/*
 * Sets up a four-wave level. The constructor stores the base speed, the points per letter and the
 * wave count on Alevel. initialize must run super.initialize() first, as its own comment says. It
 * then raises the points and lowers each wave's speed according to the world's round-trip count.
 * Finally it fills each wave with setRound entries and calls nextRound on that wave. All entries
 * here pass 10 as the third argument, and the waves hold 9, 9, 12 and 15 entries.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Alevel;

public class Level26 extends Alevel {

	/**
	 * Base value only; initialize replaces it with a value that includes the round-trip bonus.
	 */
	private static final int POINT = 26;
	private static final int WAVES = 4;
	private static final float SPEED = 0.038f;
	
	public Level26() {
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
		
		// Overwrites the constructor's value. For example, a round trip of 2 and a point increase
		// of 3 give 26 + 2 * 3 = 32 points per letter, while round trip 0 keeps 26.
		setPointPerLetter(POINT + ((getWorld().getLevelRoundTrip() * getWorld().getLevelroundtrippointincrease())) );
		
		// First wave
		waves[0].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		// The wave speed set just above is SPEED minus round trip times the world's increase, e.g.
		// 0.038 - 2 * 0.005 = 0.028. The entries below cover first and second arguments 0 to 2.
		waves[0].setRound(0, 0, 10);
		waves[0].setRound(0, 1, 10);
		waves[0].setRound(0, 2, 10);
		waves[0].setRound(1, 0, 10);
		waves[0].setRound(1, 1, 10);
		waves[0].setRound(1, 2, 10);
		waves[0].setRound(2, 0, 10);
		waves[0].setRound(2, 1, 10);
		waves[0].setRound(2, 2, 10);
		// nextRound comes after the wave's last setRound, and every wave below repeats this
		// set-then-nextRound order.
		waves[0].nextRound();

		// Second wave
		waves[1].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[1].setRound(0, 0, 10);
		waves[1].setRound(0, 1, 10);
		waves[1].setRound(0, 2, 10);
		waves[1].setRound(1, 0, 10);
		waves[1].setRound(1, 1, 10);
		waves[1].setRound(1, 2, 10);
		waves[1].setRound(2, 0, 10);
		waves[1].setRound(2, 1, 10);
		waves[1].setRound(2, 2, 10);
		waves[1].nextRound();
		
		// Third wave
		waves[2].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[2].setRound(0, 0, 10);
		waves[2].setRound(0, 1, 10);
		waves[2].setRound(0, 2, 10);
		waves[2].setRound(1, 0, 10);
		waves[2].setRound(1, 1, 10);
		waves[2].setRound(1, 2, 10);
		waves[2].setRound(2, 0, 10);
		waves[2].setRound(2, 1, 10);
		waves[2].setRound(2, 2, 10);
		// The third wave adds first argument 3, giving 12 entries instead of 9.
		waves[2].setRound(3, 0, 10);
		waves[2].setRound(3, 1, 10);
		waves[2].setRound(3, 2, 10);
		waves[2].nextRound();
		
		// Fourth wave
		waves[3].setSpeed(SPEED - (getWorld().getLevelRoundTrip() * getWorld().getLEVELROUNDTRIPINCREASE()));
		waves[3].setRound(0, 0, 10);
		waves[3].setRound(0, 1, 10);
		waves[3].setRound(0, 2, 10);
		waves[3].setRound(1, 0, 10);
		waves[3].setRound(1, 1, 10);
		waves[3].setRound(1, 2, 10);
		waves[3].setRound(2, 0, 10);
		waves[3].setRound(2, 1, 10);
		waves[3].setRound(2, 2, 10);
		waves[3].setRound(3, 0, 10);
		waves[3].setRound(3, 1, 10);
		waves[3].setRound(3, 2, 10);
		// The fourth wave reaches first argument 4, for 15 entries, the most in this level.
		waves[3].setRound(4, 0, 10);
		waves[3].setRound(4, 1, 10);
		waves[3].setRound(4, 2, 10);
		waves[3].nextRound();
	}
	
	
}
