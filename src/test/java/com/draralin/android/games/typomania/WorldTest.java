/*
 * Tests World, its patterns and its levels without a host. Each of ten patterns must place every
 * test word beyond the right edge, bring its first letter on screen, and end when a living letter
 * passes the left edge. Fifty calls of nextLevel wrap to level 1 of round trip 1 with a "LEVEL51"
 * message. A later round of Level21's third wave must place its letters where the first round
 * places them after the same ten seconds.
 */
package com.draralin.android.games.typomania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draralin.android.games.framework.abstracts.Adrawable;
import com.draralin.android.games.framework.abstracts.Apattern;
import com.draralin.android.games.framework.abstracts.Awave;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WorldTest {
	/**
	 * Words of 2, 3, 6 and 8 letters, so each pattern is tried with short and long words.
	 */
	static final String[] WORDS = { "go", "cat", "planet", "umbrella" };

	@Test
	public void everyPatternBringsAWordInFromTheRightAndReportsAHitAtTheLeftEdge() {
		new World(WORDS);
		for (int number = 1; number <= 10; number++) {
			Apattern pattern = World.getPattern(number);
			for (String text : WORDS) {
				// The same speed as Level1's SPEED.
				Word word = new Word(text, pattern, 0.038f);
				String where = "Pattern" + number + " with " + text;

				assertFalse(where, pattern.moveWord(word));
				// Placed at the right edge or beyond it, and not yet drawn.
				for (Letter letter : word.getLetters()) {
					assertTrue(where, letter.getX() > 600 - Letter.SIZE);
					assertFalse(where, letter.isOnscreen());
				}

				boolean cameOnScreen = false;
				int steps = 0;
				// moveWord returns true once the word has passed; the step cap fails the test
				// instead of looping for ever on a pattern that never ends.
				while (!pattern.moveWord(word)) {
					cameOnScreen |= word.getLetters().get(0).isOnscreen();
					assertTrue(where, ++steps < 100000);
				}
				assertTrue(where, cameOnScreen);
				boolean passed = false;
				for (Letter letter : word.getLetters()) {
					passed |= letter.isLife() && letter.getX() < 0;
				}
				assertTrue(where, passed);
			}
		}
	}

	@Test
	public void afterLevel50ComesLevel1OfTheNextRoundTrip() {
		World world = new World(WORDS);
		// The world starts at level 1, so 49 calls reach level 50.
		for (int level = 2; level <= 50; level++) {
			world.nextLevel();
		}
		assertEquals(50, world.getCurrentLevel());

		world.nextLevel();
		assertEquals(1, world.getCurrentLevel());
		assertEquals(1, world.getLevelRoundTrip());
		List<Adrawable> objects = world.getScreenObjects();
		StringBuilder message = new StringBuilder();
		// The last seven screen objects are the new level's message, which counts all levels
		// played: 50 + 1 = 51.
		for (Adrawable letter : objects.subList(objects.size() - 7, objects.size())) {
			message.append((char) ((Letter) letter).getAscii());
		}
		assertEquals("LEVEL51", message.toString());
	}

	@Test
	public void aLaterRoundsWordsFlyAtTheSameSpeedsAsTheFirstRounds() {
		assertEquals(positionsAfterTenSeconds(0), positionsAfterTenSeconds(2));
	}

	/**
	 * The x of each letter on screen after ten seconds of the given round of Level21's third wave.
	 */
	static List<Integer> positionsAfterTenSeconds(int round) {
		Level21 level = new Level21();
		// The level needs its world before initialize, which reads the world's round trip.
		level.setWorld(new World(new String[] { "cat" }));
		level.initialize();
		Awave wave = level.getWaves()[2];
		// Each nextRound call moves the wave one round on, so round 2 takes two calls.
		for (int i = 0; i < round; i++) {
			wave.nextRound();
		}
		// 1000 updates of 0.01 s make ten seconds.
		for (int i = 0; i < 1000; i++) {
			wave.update(0.01f, "");
		}
		List<Integer> positions = new ArrayList<Integer>();
		for (Adrawable letter : wave.getDrawables()) {
			positions.add(letter.getX());
		}
		// Sorted, so the comparison does not depend on the order of the drawables.
		Collections.sort(positions);
		return positions;
	}
}
