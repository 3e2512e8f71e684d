package com.draralin.android.games.typomania;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.draralin.android.games.framework.abstracts.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/**
 * Runs the game in the start example's host and waits for what the game's own loop does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HostedTest {
	PlayTypomania host = new PlayTypomania();

	@Before
	public void defaultSettings() {
		Settings.soundEnabled = true;
		Settings.highscores = new int[] { 100, 90, 80, 70, 60, 50, 40, 30, 20, 10 };
	}

	@After
	public void close() {
		if (host.controller != null) {
			host.close();
		}
	}

	void openMenu() throws InterruptedException {
		host.launch();
		host.tap(300, 500);
		waitFor(() -> screen() instanceof MainmenuScreen);
	}

	Screen screen() {
		return host.game.getCurrentScreen();
	}

	void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
			host.waitSeconds(0.01f);
		}
		assertTrue(condition.getAsBoolean());
	}

	/**
	 * The game's frame, taken while its loop is held, so that it is not half drawn.
	 */
	Bitmap heldFrame() throws ReflectiveOperationException {
		host.view.pause();
		Bitmap frame = host.frame();
		host.view.resume();
		return frame;
	}

	/**
	 * Whether the frame shows, at x,y, the width x height part at srcX,srcY of the asset.
	 */
	boolean shows(Bitmap frame, String asset, int srcX, int srcY, int width, int height, int x,
			int y) throws IOException {
		Bitmap image = BitmapFactory.decodeStream(host.game.getAssets().open(asset));
		Bitmap expected = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
		new Canvas(expected).drawBitmap(image, -srcX, -srcY, null);
		Bitmap shown = Bitmap.createBitmap(frame, x, y, width, height);
		return expected.copy(Bitmap.Config.ARGB_8888, false).sameAs(shown);
	}

	String savedSettings() throws IOException {
		return new String(Files.readAllBytes(new File(host.game.getFilesDir(), ".typo").toPath()));
	}
}
