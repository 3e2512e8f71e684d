/*
 * Adds 55 to the default table, opens the high-score screen from the menu and compares a held
 * frame with the asset cells: each row's rank numeral from roman.png and each digit of its score
 * from numbers.png.
 */
package com.draralin.android.games.typomania;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;

public class HighscoreScreenTest extends HostedTest {

	@Test
	public void showsTheTenScoresInOrderAndATouchGoesBack() throws Exception {
		Settings.addScore(55);
		openMenu();
		host.tap(300, 525);
		waitFor(() -> screen() instanceof HighscoreScreen);

		Bitmap frame = heldFrame();
		// 55 goes in sixth place and pushes 10 off the end.
		int[] scores = { 100, 90, 80, 70, 60, 55, 50, 40, 30, 20 };
		for (int rank = 0; rank < 10; rank++) {
			int y = 200 + rank * 60;
			assertTrue(shows(frame, "roman.png", rank * 60, 0, 60, 40, 150, y));
			String digits = Integer.toString(scores[rank]);
			for (int i = 0; i < digits.length(); i++) {
				int digit = digits.charAt(i) - '0';
				// Digit i of a row sits 30 px right of the last; for 100 in row 0, the cells at
				// 30, 0 and 0 go to x 300, 330 and 360 at y 200.
				assertTrue(shows(frame, "numbers.png", digit * 30, 0, 30, 40, 300 + i * 30, y));
			}
		}

		host.tap(300, 500);
		waitFor(() -> screen() instanceof MainmenuScreen);
	}
}
