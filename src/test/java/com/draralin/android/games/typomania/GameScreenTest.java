/*
 * Drives the game screen by hand, one frame at a time, after opening it from the menu. openGame
 * holds the view's loop and swaps the shoot and die sounds for counters, so each test calls update
 * and present itself through frame and reads the world's objects directly. The first test types a
 * wrong key and then each letter of the first word, checks score, shots and deaths, then runs
 * frames until the game is over and checks the saved high score and the game-over image. The
 * second test checks that pause freezes letters and hides the soft keyboard, that resume moves
 * them again, and that exit returns to the menu.
 */
package com.draralin.android.games.typomania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.draralin.android.games.enums.GameState;
import com.draralin.android.games.framework.abstracts.Adrawable;
import com.draralin.android.games.framework.interfaces.Sound;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class GameScreenTest extends HostedTest {
	/**
	 * Counted by the sounds that openGame installs: one per play of the shoot sound, and one per
	 * play of any of the three die sounds. JUnit makes a new instance for each test, so both start
	 * at 0.
	 */
	int shots;
	int deaths;

	/**
	 * Opens the game from the menu, then holds the game's loop so that the test runs the frames.
	 */
	GameScreen openGame() throws InterruptedException {
		openMenu();
		host.tap(300, 475);
		waitFor(() -> screen() instanceof GameScreen);
		// With the view's loop held, only the frame calls below advance the game, so the seconds
		// that the tests pass are the only time that elapses in the game.
		host.view.pause();
		Assets.setShoot(volume -> shots++);
		Sound die = volume -> deaths++;
		Assets.setDie1(die);
		Assets.setDie2(die);
		Assets.setDie3(die);
		return (GameScreen) screen();
	}

	static void frame(GameScreen screen, float deltaTime) {
		screen.update(deltaTime);
		screen.present(deltaTime);
	}

	static List<Letter> lettersOnScreen(GameScreen screen) {
		List<Letter> letters = new ArrayList<Letter>();
		for (Adrawable drawable : screen.world.getScreenObjects()) {
			if (drawable.isOnscreen()) {
				// The cast holds as long as the world's screen objects are letters.
				letters.add((Letter) drawable);
			}
		}
		return letters;
	}

	@Test
	public void typedLettersScoreAndKillTheWordAndAPassingLetterEndsTheGame() throws Exception {
		GameScreen screen = openGame();
		// A short first frame lets the world add its first wave and the level and wave messages
		// before they are read.
		frame(screen, 0.01f);
		// The messages stay for their seconds, apart from the word's letters on screen.
		StringBuilder messages = new StringBuilder();
		for (Adrawable drawable : screen.world.getScreenObjects()) {
			if (!drawable.isOnscreen()) {
				messages.append((char) ((Letter) drawable).getAscii());
			}
		}
		assertEquals("WAVE1LEVEL1", messages.toString());

		// Level1's first word flies in as a row; after 10 s all of its letters are on screen.
		for (int i = 0; i < 20; i++) {
			frame(screen, 0.5f);
		}
		List<Letter> word = lettersOnScreen(screen);
		// At least three letters, so the word is a real one and not a stray message character.
		assertTrue(word.size() >= 3);

		// Any key other than the first letter: 'z', or 'q' when the word starts with 'z'. The miss
		// plays the shoot sound once but scores nothing.
		host.type(word.get(0).getAscii() == 'z' ? "q" : "z");
		frame(screen, 0.01f);
		assertEquals(0, screen.world.getScore());
		assertEquals(1, shots);

		// As a player types: frames with no key between the letters.
		for (Letter letter : word) {
			host.type(String.valueOf((char) letter.getAscii()));
			frame(screen, 0.01f);
			frame(screen, 0.01f);
		}
		frame(screen, 0.01f);
		// In round trip 0, Level1 gives POINT, that is 1, per letter, so a word of n letters
		// scores n.
		assertEquals(word.size(), screen.world.getScore());
		assertEquals(word.size(), deaths);
		for (Letter letter : word) {
			assertFalse(screen.world.getScreenObjects().contains(letter));
		}

		// An all-zero table, so the game's score, whatever it is, goes in first place.
		Settings.highscores = new int[10];
		// Up to 100 one-second frames; the loop stops as soon as a later word passes the left edge
		// and ends the game.
		for (int i = 0; i < 100 && screen.state != GameState.GameOver; i++) {
			frame(screen, 1);
		}
		assertEquals(GameState.GameOver, screen.state);
		assertEquals(word.size(), Settings.highscores[0]);
		// The file starts with the sound flag, then the new top score, then the second entry,
		// still 0.
		assertTrue(savedSettings().startsWith("true\n" + word.size() + "\n0\n"));
		assertTrue(shows(host.frame(), "gameover.png", 0, 0, 400, 100, 100, 400));

		host.tap(300, 700);
		// A frame with no time passing is enough for the screen to handle the tap.
		frame(screen, 0);
		assertTrue(screen() instanceof MainmenuScreen);
	}

	@Test
	public void pauseHoldsTheGameUntilResumeAndExitGoesToTheMenu() throws Exception {
		GameScreen screen = openGame();
		InputMethodManager keyboard = (InputMethodManager) host.game
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		frame(screen, 0.5f);
		// The soft keyboard is shown on the main thread, so the test lets the main looper run
		// before checking it.
		host.waitSeconds(0.05f);
		assertTrue(shadowOf(keyboard).isSoftInputVisible());

		// The pause button in the top right corner of the 600 x 1024 frame.
		host.tap(575, 25);
		frame(screen, 0);
		assertEquals(GameState.Paused, screen.state);
		host.waitSeconds(0.05f);
		assertFalse(shadowOf(keyboard).isSoftInputVisible());
		List<Letter> held = lettersOnScreen(screen);
		int x = held.get(0).getX();
		// A full second while paused must leave the letter where it was.
		frame(screen, 1);
		assertEquals(x, held.get(0).getX());

		host.tap(300, 475);
		frame(screen, 0);
		assertEquals(GameState.Running, screen.state);
		frame(screen, 1);
		// Letters fly to the left, so after a running second x is smaller.
		assertTrue(held.get(0).getX() < x);

		// The activity's own pause pauses the game too.
		host.view.resume();
		host.controller.pause();
		assertEquals(GameState.Paused, screen.state);
		host.controller.resume();

		// The loop runs again from here on, so the test waits for the menu instead of calling
		// frame.
		host.tap(300, 575);
		waitFor(() -> screen() instanceof MainmenuScreen);
	}
}
