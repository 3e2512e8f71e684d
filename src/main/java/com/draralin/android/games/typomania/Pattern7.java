/*
 * Moves a word's letters with a sideways jitter while the word drifts left. The first call after a
 * reset places the word at the right edge at a random height, with its letters stacked downward 34
 * px apart. Each later call sets every letter's x to the word's center x plus a random offset. A
 * letter counts as on screen once its x is within the width. The method returns true once any
 * living letter goes past x 0.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Apattern;

import java.util.ArrayList;
import java.util.Random;

public class Pattern7 extends Apattern {

	ArrayList<Letter> letters;
	int xScreen = 600;
	int yScreen = 1024;
	Word word = null;

	Random r = new Random();

	@Override
	public boolean moveWord(Word word) {
		boolean hit = false;
		// Eerst controle of de woorden gemaakt zijn.
		this.word = word;
		this.letters = word.getLetters();

		Letter s = letters.get(0);
		// A living first letter at x -10 is the state Word.reset leaves behind, so this marks the
		// first move of a fresh or restarted word.
		if (s.isLife() == true && s.getX() == -10) {
			setStart(word);
		} else {

			int lengte = letters.size();

			for (int i = 0; i < lengte; i++) {
				Letter l = letters.get(i);
				setNextXY(l);
				if (l.getX() <= xScreen) {
					l.setOnScreen(true);
				}
				if (l.isLife() == true) {
					if (l.getX() < 0) {
						hit = true;
					}

				}
			}
		}

		// This runs on the start call too, so the center begins at 599 rather than 600.
		word.setCenterX(word.getCenterX() - 1);
		return hit;
	}

	private void setStart(Word word) {

		letters = word.getLetters();
		int lengte = letters.size();
		int x0 = xScreen;
		int y0 = r.nextInt(yScreen);
		if (y0 == 0) {
			y0 = 30;
		} else {
			// The column is kept above the bottom margin: with 5 letters (180 px) any y0 from 772
			// upward is lowered to 772.
			if (y0 + lengte * 36 >= yScreen - 72) {
				y0 = yScreen - 72 - lengte * 36;
			}
		}
		word.setCenterY(y0);
		word.setCenterX(x0);
		for (int i = 0; i < lengte; i++) {
			Letter s = letters.get(i);
			s.setY(y0 + i * 34);
			s.setX(x0);
			s.setOnScreen(false);
		}
	}

	private void setNextXY(Letter s) {

		int x = s.getX();
		// Draws 1 to 20. Values 1–10 give offsets of -1 to -10 and values 11–20 give +1 to +10, so
		// the offset is never zero.
		int direction = r.nextInt(20) + 1;
		int centerX = word.getCenterX();
		if (direction <= 10) {
			x = centerX - direction;
		} else {
			x = centerX + (direction - 10);
		}

		s.setX(x);

	}
}
