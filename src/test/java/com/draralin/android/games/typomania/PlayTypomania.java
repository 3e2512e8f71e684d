package com.draralin.android.games.typomania;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.draralin.android.games.framework.implementations.AndroidFastRenderView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;

/**
 * Starts the game. Robolectric is the game's host here, and this does the host's part: it launches
 * Typomania, so that the game's own loop runs, then performs the steps of the system property
 * "steps", separated by ';', and writes the game's frame to target/screens/NN.png, 00 before the
 * first step and then one after each step:
 * <ul>
 * <li>tap X,Y: a touch down and up at X,Y of the 600 x 1024 game frame</li>
 * <li>type TEXT: a key down and up for each character</li>
 * <li>wait S: S seconds</li>
 * </ul>
 * mvn -B test -Dtest=PlayTypomania -Dsteps="tap 300,500; wait 1; tap 300,475; type cat"
 */
@RunWith(RobolectricTestRunner.class)
public class PlayTypomania {
	ActivityController<Typomania> controller;
	Typomania game;
	AndroidFastRenderView view;

	@Test
	public void play() throws Exception {
		launch();
		String[] steps = System.getProperty("steps", "").split(";");
		for (int number = 0; number <= steps.length; number++) {
			if (number > 0) {
				perform(steps[number - 1].trim());
			}
			waitSeconds(0.3f);
			saveFrame(new File(String.format("target/screens/%02d.png", number)));
		}
	}

	void perform(String step) throws InterruptedException {
		String[] words = step.split(" ", 2);
		if (words[0].equals("tap")) {
			String[] xy = words[1].split(",");
			tap(Integer.parseInt(xy[0].trim()), Integer.parseInt(xy[1].trim()));
		} else if (words[0].equals("type")) {
			type(words[1]);
		} else if (words[0].equals("wait")) {
			waitSeconds(Float.parseFloat(words[1]));
		} else if (!step.isEmpty()) {
			throw new IllegalArgumentException("Unknown step: " + step);
		}
	}

	/**
	 * Robolectric's MediaPlayer plays only the sources that the host declares.
	 */
	void launch() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		controller = Robolectric.buildActivity(Typomania.class).setup();
		game = controller.get();
		view = (AndroidFastRenderView) ((ViewGroup) game.findViewById(android.R.id.content))
				.getChildAt(0);
	}

	void tap(int x, int y) {
		float viewX = x * view.getWidth() / 600f;
		float viewY = y * view.getHeight() / 1024f;
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, viewX, viewY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, viewX, viewY, 0));
	}

	void type(String text) {
		KeyCharacterMap keys = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
		for (KeyEvent event : keys.getEvents(text.toCharArray())) {
			view.dispatchKeyEvent(event);
		}
	}

	/**
	 * Lets the game's loop run while the main thread handles what the game posts to it.
	 */
	void waitSeconds(float seconds) throws InterruptedException {
		long end = System.nanoTime() + (long) (seconds * 1e9);
		while (System.nanoTime() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}

	/**
	 * A copy of the frame buffer that the screens draw into.
	 */
	Bitmap frame() throws ReflectiveOperationException {
		Field frameBuffer = AndroidFastRenderView.class.getDeclaredField("frameBuffer");
		frameBuffer.setAccessible(true);
		return ((Bitmap) frameBuffer.get(view)).copy(Bitmap.Config.ARGB_8888, false);
	}

	/**
	 * Holds the game's loop while the frame is written, so that no frame is half drawn.
	 */
	void saveFrame(File file) throws IOException, ReflectiveOperationException {
		file.getParentFile().mkdirs();
		view.pause();
		try (OutputStream out = new FileOutputStream(file)) {
			frame().compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		view.resume();
	}

	@After
	public void close() {
		controller.pause().stop().destroy();
	}
}
