/*
 * Creates the graphics, file, audio and input services around one shared frame buffer and the
 * render view, then keeps the current screen in step with the activity's lifecycle. The render
 * thread reads the screen through getCurrentScreen on each pass, while onResume, onPause and
 * setScreen change or notify it. showSoftKeyboard turns the screens' per-frame requests into input
 * method calls on the UI thread.
 */
package com.draralin.android.games.framework.abstracts;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.draralin.android.games.framework.implementations.AndroidAudio;
import com.draralin.android.games.framework.implementations.AndroidFastRenderView;
import com.draralin.android.games.framework.implementations.AndroidFileIO;
import com.draralin.android.games.framework.implementations.AndroidGraphics;
import com.draralin.android.games.framework.implementations.AndroidInput;
import com.draralin.android.games.framework.interfaces.Audio;
import com.draralin.android.games.framework.interfaces.FileIO;
import com.draralin.android.games.framework.interfaces.Game;
import com.draralin.android.games.framework.interfaces.Graphics;
import com.draralin.android.games.framework.interfaces.Input;

/**
 * The activity that runs a game full screen: the screens draw into a 600 x 1024 portrait frame
 * buffer, and the render view's loop runs the current screen while the activity is resumed.
 */
public abstract class AndroidGame extends Activity implements Game {
	AndroidFastRenderView renderView;
	Graphics graphics;
	Audio audio;
	Input input;
	FileIO fileIO;
	/**
	 * Read by the render thread on every pass; volatile so an assignment made on another thread is
	 * seen there.
	 */
	volatile Screen screen;
	boolean softKeyboardShown = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		int frameBufferWidth = 600;
		int frameBufferHeight = 1024;
		// RGB_565 uses 16 bits per pixel and has no alpha; the render view stretches this fixed
		// size onto whatever size the surface has.
		Bitmap frameBuffer = Bitmap.createBitmap(frameBufferWidth, frameBufferHeight,
				Bitmap.Config.RGB_565);

		renderView = new AndroidFastRenderView(this, frameBuffer);
		graphics = new AndroidGraphics(getAssets(), frameBuffer);
		fileIO = new AndroidFileIO(this);
		audio = new AndroidAudio(this);
		// Given the frame buffer size so touch positions come out in frame buffer pixels, whatever
		// the view's real size.
		input = new AndroidInput(renderView, frameBufferWidth, frameBufferHeight);
		// Called only after all services exist, so the start screen can reach them through the
		// getters.
		screen = getStartScreen();
		setContentView(renderView);
	}

	@Override
	public void onResume() {
		super.onResume();
		// The screen resumes before the render thread starts, so its first update already sees it
		// resumed.
		screen.resume();
		renderView.resume();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Joining the render thread first means no update or present is running when the screen is
		// paused.
		renderView.pause();
		screen.pause();

		// Disposal happens only when the activity is finishing, not on every pause.
		if (isFinishing())
			screen.dispose();
	}

	@Override
	public Input getInput() {
		return input;
	}

	@Override
	public FileIO getFileIO() {
		return fileIO;
	}

	@Override
	public Graphics getGraphics() {
		return graphics;
	}

	@Override
	public Audio getAudio() {
		return audio;
	}

	/**
	 * The old screen is paused and disposed before the new one resumes.
	 */
	@Override
	public void setScreen(Screen screen) {
		this.screen.pause();
		this.screen.dispose();
		screen.resume();
		this.screen = screen;
	}

	public Screen getCurrentScreen() {
		return screen;
	}

	/**
	 * Screens call this on every frame, so the keyboard is only shown or hidden when the wanted
	 * state changes.
	 */
	@Override
	public void showSoftKeyboard(final boolean show) {
		if (show == softKeyboardShown)
			return;
		// Set on the calling thread before the UI thread acts, so later frames return early even
		// while the request is still queued.
		softKeyboardShown = show;
		runOnUiThread(new Runnable() {
			public void run() {
				InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				if (show)
					inputMethodManager.showSoftInput(renderView, 0);
				else
					inputMethodManager.hideSoftInputFromWindow(renderView.getWindowToken(), 0);
			}
		});
	}
}
