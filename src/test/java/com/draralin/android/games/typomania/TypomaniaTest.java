/*
 * Tests the activity from launch to exit, together with the Settings functions it uses. Launch
 * loads every asset and the settings file and shows the splash; a touch opens the menu with music;
 * the sound button toggles music and its image; exit saves the settings and calls System.exit. The
 * rest check how load handles short, bad or missing files, how addScore inserts into the ten-entry
 * table, and that a key typed on the view reaches the input's key events. The settings file holds
 * the sound flag on its first line and then one score per line.
 */
package com.draralin.android.games.typomania;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.draralin.android.games.framework.implementations.AndroidFileIO;
import com.draralin.android.games.framework.interfaces.Input;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.Permission;
import java.util.List;

public class TypomaniaTest extends HostedTest {

	/**
	 * Writes the settings file, .typo, that the game reads from its files directory.
	 */
	static void writeSettings(File dir, String text) throws IOException {
		try (FileOutputStream out = new FileOutputStream(new File(dir, ".typo"))) {
			out.write(text.getBytes());
		}
	}

	@Test
	public void launchLoadsAssetsAndSettingsThenShowsSplash() throws Exception {
		writeSettings(RuntimeEnvironment.getApplication().getFilesDir(),
				"false\n99\n88\n77\n66\n55\n44\n33\n22\n11\n1\n");
		host.launch();
		// The current screen is still the loading screen until its assets are loaded, so the cast
		// holds while waiting.
		waitFor(() -> ((LoadingScreen) screen()).assetsloaded);

		for (Object asset : new Object[] { Assets.getBackground(), Assets.getChars(),
				Assets.getGameover(), Assets.getButtonpause(), Assets.getRoman(), Assets.getSplash(),
				Assets.getLogo(), Assets.getPlay(), Assets.getHighscores(), Assets.getExit(),
				Assets.getSoundoff(), Assets.getSoundon(), Assets.getResume(), Assets.getQuit(),
				Assets.getNumbers(), Assets.getLevel(), Assets.getShoot(), Assets.getDie1(),
				Assets.getDie2(), Assets.getDie3(), Assets.getMenu() }) {
			assertNotNull(asset);
		}
		assertFalse(Settings.soundEnabled);
		assertArrayEquals(new int[] { 99, 88, 77, 66, 55, 44, 33, 22, 11, 1 }, Settings.highscores);
		assertTrue(shows(heldFrame(), "typomania_splash.png", 0, 0, 600, 1024, 0, 0));
	}

	@Test
	public void touchOnSplashOpensMenuWithMusic() throws Exception {
		openMenu();
		assertTrue(Assets.getMenu().isPlaying());
		assertTrue(shows(heldFrame(), "play.png", 0, 0, 120, 50, 240, 450));
	}

	@Test
	public void soundButtonStopsAndStartsMusicAndShowsTheOtherState() throws Exception {
		openMenu();
		// With sound on, the button shows soundoff.png, the state that a tap switches to.
		assertTrue(shows(heldFrame(), "soundoff.png", 0, 0, 292, 50, 155, 550));

		host.tap(300, 575);
		waitFor(() -> !Settings.soundEnabled && !Assets.getMenu().isPlaying());
		assertTrue(shows(heldFrame(), "soundon.png", 0, 0, 292, 50, 155, 550));

		host.tap(300, 575);
		waitFor(() -> Settings.soundEnabled && Assets.getMenu().isPlaying());
		assertTrue(shows(heldFrame(), "soundoff.png", 0, 0, 292, 50, 155, 550));
	}

	@Test
	public void quitSavesSettingsAndExits() throws Exception {
		openMenu();
		// Sound is switched off first, so the saved file must start with false.
		host.tap(300, 575);
		waitFor(() -> !Assets.getMenu().isPlaying());
		// 95 goes second in the default table, and 10 drops off.
		Settings.addScore(95);

		final int[] exitStatus = { -1 };
		// Allows every permission but turns System.exit into an exception that records the status,
		// so the test's JVM keeps running after the game exits.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				exitStatus[0] = status;
				throw new SecurityException("The test keeps the JVM running");
			}
		});
		try {
			// The exit button on the menu.
			host.tap(300, 675);
			waitFor(() -> exitStatus[0] == 0);
		} finally {
			// Removed whatever happens, so no later test runs under it.
			System.setSecurityManager(null);
		}
		assertEquals("false\n100\n95\n90\n80\n70\n60\n50\n40\n30\n20\n", savedSettings());
	}

	@Test
	public void loadKeepsWhatItReadAndDefaultsForTheRest() throws Exception {
		File dir = RuntimeEnvironment.getApplication().getFilesDir();
		AndroidFileIO files = new AndroidFileIO(RuntimeEnvironment.getApplication());

		// Only two scores in the file: they replace the first two defaults, and the last eight
		// stay.
		writeSettings(dir, "false\n55\n44\n");
		Settings.load(files);
		assertFalse(Settings.soundEnabled);
		assertArrayEquals(new int[] { 55, 44, 80, 70, 60, 50, 40, 30, 20, 10 }, Settings.highscores);

		// load changed the static fields, so they are reset before the next case.
		defaultSettings();
		// "sixty" is not a number: only 65 is taken, and 45 after it is ignored as well.
		writeSettings(dir, "true\n65\nsixty\n45\n");
		Settings.load(files);
		assertTrue(Settings.soundEnabled);
		assertArrayEquals(new int[] { 65, 90, 80, 70, 60, 50, 40, 30, 20, 10 }, Settings.highscores);

		defaultSettings();
		Settings.soundEnabled = false;
		// With no file, load leaves both the sound flag and the table as they were.
		new File(dir, ".typo").delete();
		Settings.load(files);
		assertFalse(Settings.soundEnabled);
		assertEquals(100, Settings.highscores[0]);
	}

	@Test
	public void addScoreKeepsTheTableInOrder() {
		// 75 goes before the 70 that is there, the second 70 goes next to it and 30 drops off; 5
		// is below all ten and changes nothing.
		Settings.addScore(75);
		Settings.addScore(70);
		Settings.addScore(5);
		assertArrayEquals(new int[] { 100, 90, 80, 75, 70, 70, 60, 50, 40, 30 }, Settings.highscores);
	}

	@Test
	public void keyTypedOnTheViewReachesKeyEvents() throws Exception {
		host.launch();
		// The loop is held so that it does not take the key events before the test reads them.
		host.view.pause();
		host.type("q");
		List<Input.KeyEvent> events = host.game.getInput().getKeyEvents();
		assertEquals(2, events.size());
		// One key down, type 0, carrying the character, then one key up, type 1.
		assertEquals(0, events.get(0).type);
		assertEquals('q', events.get(0).keyChar);
		assertEquals(1, events.get(1).type);
		host.view.resume();
	}
}
