/*
 * Moves a word's letters around a circle that steps left across the screen. On the first call
 * after a reset, setStart puts the circle's center at the right edge with its y clamped. It gives
 * the letters the angles 450, 451 and so on, and the radius is 12 px per letter. Each later call
 * turns every letter back by one degree, subject to spacing rules, and places the letter on the
 * circle at its angle minus 90. When the last letter falls to 270 degrees, all angles restart at
 * 450 and the center jumps left. It returns true when a living letter passes x 0; the start call
 * returns false.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Apattern;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Pattern9 extends Apattern {

	ArrayList<Letter> letters;
	Random r = new Random();
	int xScreen = 600;
	int yScreen = 1024;
	List<int[]> coords = new ArrayList<int[]>();

	@Override
	public boolean moveWord(Word word) {
		this.letters = word.getLetters();
		Letter s = letters.get(0);
		if (s.isLife() == true && s.getX() == -10) {
			setStart(word);

		} else {
			boolean hit = false;
			int lengte = letters.size();
			double hoek0 = 90;
			double hoek1 = 1;

			// The radius is 12 pixels per letter, so 5 letters give 60.
			int radius = (lengte * 36) / 3; // straal van de cirkel
			int x0 = word.getCenterX();
			int y0 = word.getCenterY();
			int x1 = 0;
			int y1 = 0;

			for (int i = 0; i < lengte; i++) {
				Letter l = letters.get(i);
				// Above 360, a letter other than the first turns only once it trails the previous
				// letter by at least 180/lengte degrees, an integer division (36 for 5 letters).
				// The previous letter has already moved in this pass, so the letters fan out one
				// by one.
				if (l.getAngle() > 360) {
					if (i == 0) {
						l.setAngle(l.getAngle() - hoek1);
					} else {
						if (l.getAngle()
								- letters.get(i - 1).getAngle() >= 180 / lengte) {
							l.setAngle(l.getAngle() - hoek1);
						} else {
							l.setAngle(l.getAngle());
						}
					}

				} else if (l.getAngle() > 270) {
					l.setAngle(l.getAngle() - hoek1);
				} else {
					if (i == lengte - 1) {
						// Volledige cirkel doorlopen: opnieuw beginnen verder
						// naar links.
						for (int j = 0; j < lengte; j++) {
							letters.get(j).setAngle(450);
						}
						// The center moves left by one diameter, for example 120 px for 5 letters.
						// The break skips placing the last letter in this pass.
						word.setCenterX(word.getCenterX() - radius * 2);
						break;

					} else {
						l.setAngle(l.getAngle());
					}
				}

				x1 = (int) (x0 + radius * Math.cos(Math.toRadians(l.getAngle()
						- hoek0)));
				y1 = (int) (y0 + radius * Math.sin(Math.toRadians(l.getAngle()
						- hoek0)));

				// Zet de nieuwe coordinaten.
				l.setX(x1);
				l.setY(y1);

				if (l.getX() <= xScreen) {
					l.setOnScreen(true);
				}
				if (l.isLife() == true) {
					if (l.getX() < 0) {
						hit = true;
					}

				}
			}
			return hit;
		}
		return false;

	}

	private void setStart(Word word) {
		int x0 = xScreen;
		letters = word.getLetters();
		int lengte = letters.size();
		int r0 = (lengte * 36) / 3; // straal van de cirkel
		int y0 = r.nextInt(yScreen);
		// The center y is kept a radius plus 30 px from the top and a radius plus 72 px from the
		// bottom. For 5 letters (r0 60), values up to 90 become 90 and values from 892 upward
		// become 892.
		int minBound = r0 + 30;
		if (y0 <= minBound) {
			y0 = minBound;
		} else {

			if (y0 + r0 >= yScreen - 72) {
				y0 = yScreen - 72 - r0;
			}
		}
		word.setCenterX(x0);
		word.setCenterY(y0);

		int x1 = 0;
		int y1 = 0;
		for (int i = 0; i < lengte; i++) {

			// Later letters start with larger angles, which is what the spacing check in moveWord
			// measures against.
			double alpha = 450 + i;

			Letter s = letters.get(i);
			s.setAngle(alpha);
			x1 = (int) (x0 + r0 * Math.cos(Math.toRadians(alpha)));
			y1 = (int) (y0 + r0 * Math.sin(Math.toRadians(alpha)));

			// Zet de nieuwe coordinaten.
			s.setX(x1);
			s.setY(y1);
		}
	}

}
