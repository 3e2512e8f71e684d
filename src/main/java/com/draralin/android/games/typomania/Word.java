/*
 * Holds one Letter per character of a word, together with the center and waypoint state that
 * patterns read and write. On each update it adds to its elapsed time and checks the typed
 * character against the first living letter that is on screen. It then calls the pattern's
 * moveWord once for each full speed interval that has passed. The returned state reports the
 * outcome: Correct, Running, ComponentOver once the last letter is typed, or Hit when the pattern
 * reports a letter past the left edge.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.enums.GameState;
import com.draralin.android.games.framework.abstracts.Apattern;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Word {

	private ArrayList<Letter> letters;
	private Apattern oPattern;
	private Random random;
	private int centerX;
	private int centerY;
	private Float speed;
	private int lengte;
	private Float pastTime = 0.0f;
	private Float moveSoundCompensator = 0.0f;
	private GameState wordState;
	private boolean complete = false;
	private List<int[]> coords = new ArrayList<int[]>();

	public Word(String wordString, Apattern oPattern, float speed) {

		wordState = GameState.Running;
		random = new Random();

		lengte = wordString.length();
		this.speed = speed;
		letters = new ArrayList<Letter>();
		for (int i = 0; i < lengte; i++) {
			letters.add(new Letter(wordString.charAt(i)));
		}

		this.oPattern = oPattern;
	}

	public void setSpeed(Float speed) {
		this.speed = speed;
	}

	public boolean isComplete() {
		return complete;
	}

	public void setCenterX(int centerX) {
		this.centerX = centerX;
	}

	public List<int[]> getCoords() {
		return coords;
	}

	public void setCoords(List<int[]> coords) {
		this.coords = coords;
	}

	public void setCenterY(int centerY) {
		this.centerY = centerY;
	}

	public int getCenterX() {
		return centerX;
	}

	public int getCenterY() {
		return centerY;
	}

	public void setPattern(Apattern oPattern) {
		this.oPattern = oPattern;
	}

	public ArrayList<Letter> getLetters() {
		return letters;
	}

	public void reset() {

		for (int i = 0; i < lengte; i++) {

			Letter s = letters.get(i);
			// x -10 with life true is the signal the patterns use to rerun their start placement
			// on the next move.
			s.setX(-10);
			s.setY(-10);
			s.setLife(true);
		}
	}

	public GameState update(float deltaTime, String currentChar) {
		pastTime += deltaTime;
		moveSoundCompensator += deltaTime;
		// Once the word is ComponentOver it neither takes input nor moves, though time keeps
		// adding up.
		if (wordState != GameState.ComponentOver) {

			// controleer of de huidige char, indien niet leeg, correct is.
			if (currentChar.isEmpty() == false) {
				if (deleteIfFirstLetter(currentChar)) {

					if (Settings.soundEnabled) {
						switch (1 + random.nextInt(3)) {
						case 1:
							Assets.getDie1().play(1);
							break;
						case 2:
							Assets.getDie2().play(1);
							break;
						case 3:
							Assets.getDie3().play(1);
							break;
						}
					}
					wordState = GameState.Correct;
					// Letters are only killed in index order, so complete is set just when the
					// final letter falls, and the word is parked and finished.
					if (this.isComplete() == true) {
						reset();
						wordState = GameState.ComponentOver;
					}

				} else {

					if (Settings.soundEnabled) {
						Assets.getShoot().play(1);
					}
					wordState = GameState.Running;

				}
			} else {
				wordState = GameState.Running;
			}

			// Several moves can happen in one update. With speed 0.05 and 0.12 s elapsed, it moves
			// twice and carries over 0.02.
			while (pastTime > speed) {

				pastTime -= speed;
				if (oPattern.moveWord(this) == true) {
					wordState = GameState.Hit;
					// A hit ends this update and resets the letters, so the next move starts the
					// pattern over.
					reset();
					break;
				} else {
					if (moveSoundCompensator >= 0.5f - speed) {
						moveSoundCompensator = 0.0f;
					}
				}
			}
		}
		return wordState;
	}

	public boolean deleteIfFirstLetter(String currentChar) {
		boolean isCorrect = false;
		// zoek de kleinste index.
		Letter letterToKill = null;
		int index = 0;
		boolean letterIsChosen = false;
		// Picks the lowest-index letter that is alive and on screen, so letters still off screen
		// cannot be typed yet.
		for (int i = 0; i < lengte && letterIsChosen == false; i++) {
			letterToKill = letters.get(i);
			if (letterToKill.isLife() && letterToKill.isOnscreen()) {
				index = i;
				letterIsChosen = true;
			}
		}
		if (letterIsChosen) {
			// Only the first character of the input is compared, by its character code against the
			// letter's ascii value.
			if (Integer.valueOf(letterToKill.getAscii()).equals(
					(int) currentChar.charAt(0))) {

				letterToKill.setLife(false);
				// als het einde is bereikt is het woord compleet.
				if (index == lengte - 1) {
					complete = true;
				}
				isCorrect = true;
			}
		}
		return isCorrect;
	}
}
