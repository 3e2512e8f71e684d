package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Apattern;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Pattern8 extends Apattern {

	ArrayList<Letter> letters;
	Random r = new Random();
	int xScreen = 600;
	int yScreen = 1024;

	@Override
	public boolean moveWord(Word word) {
		boolean hit = false;
		// Eerst controle of de woorden gemaakt zijn.
		this.letters = word.getLetters();

		Letter s = letters.get(0);
		if (s.isLife() == true && s.getX() == -10) {
			setStart(word);
		} else {

			int lengte = letters.size();

			// Declared outside the loop, so a letter with no coordinate to its left keeps the
			// previous letter's target. For the first letter that target is (0, 0).
			int targetX = 0;
			int targetY = 0;

			for (int i = 0; i < lengte; i++) {

				Letter l = letters.get(i);
				for (int[] xy : word.getCoords()) {

					// The first coordinate in list order that lies left of the letter becomes its
					// target.
					if (l.getX() > xy[0]) {
						targetX = xy[0];
						targetY = xy[1];
						break;
					}
				}

				// X & Y
				if (targetY - l.getY() < 0) {
					l.setyDirection(-1);
				} else if (targetY - l.getY() > 0) {
					l.setyDirection(1);
				} else {
					l.setyDirection(0);
				}

				if (targetX - l.getX() < 0) {
					l.setxDirection(-1);
				} else if (targetX - l.getX() > 0) {
					l.setxDirection(1);
				} else {
					l.setxDirection(0);
				}

				l.setX(l.getX() + l.getxDirection());
				l.setY(l.getY() + l.getyDirection());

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

		return hit;
	}

	private void setStart(Word word) {

		List<int[]> coords = new ArrayList<int[]>();

		letters = word.getLetters();
		int lengte = letters.size();
		int denominator = Math.min(3, lengte);

		// Bereken hoeveel tussenpunten over de breedte van het scherm nodig
		// zijn.
		int vorkSize = xScreen / ((lengte / denominator) * 36);

		// N coords voor verlagen xScreen.
		for (int i = 1; i <= vorkSize; i++) {
			// Gives y in 30..981.
			int y01 = r.nextInt(yScreen - 72) + 30;
			int[] coord = { xScreen - i * 36 * (lengte / denominator), y01 };
			coords.add(coord);
		}

		// 1 Coord voor termineren xScreen
		int[] coord = { -1, yScreen / 2 };
		coords.add(coord);
		word.setCoords(coords);

		// Initialiseer de letters en zet ze buiten beeld.
		int y0 = r.nextInt(yScreen - 72) + 30;
		for (int i = 0; i < lengte; i++) {
			Letter s = letters.get(i);

			s.setY(y0);
			// Letters start off screen to the right, 36 pixels apart on one row.
			s.setX(xScreen + i * 36);
			s.setOnScreen(false);
			s.setyDirection(0);
			s.setxDirection(0);
		}

		// Bereken opnieuw hoeveel tussenpunten nodig zijn.
		vorkSize = xScreen / ((lengte / denominator) * 36);

		// 1 Coord voor de startpositie.
		int[] coord0 = { xScreen, y0 };
		// The start position is added after the first terminator, so the loop in moveWord only
		// reaches it once no earlier coordinate lies left of a letter.
		coords.add(coord0);

		// N coords voor verlagen xScreen.
		for (int i = 1; i <= vorkSize; i++) {
			int y02 = r.nextInt(yScreen - 72) + 30;
			int[] coord02 = { xScreen - i * 36 * (lengte / denominator), y02 };
			coords.add(coord02);
		}

		// 1 Coord voor termineren xScreen
		int[] coord2 = { -1, yScreen / 2 };
		coords.add(coord2);
		word.setCoords(coords);
	}

}
