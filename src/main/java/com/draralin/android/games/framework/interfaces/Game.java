/*
 * Gives screens the game's services, resources, screen switching and soft keyboard; getStartScreen
 * supplies the first screen.
 */
package com.draralin.android.games.framework.interfaces;

import android.content.res.Resources;

import com.draralin.android.games.framework.abstracts.Screen;

public interface Game {
	public Input getInput();

	public FileIO getFileIO();

	public Graphics getGraphics();

	public Audio getAudio();

	public Resources getResources();

	public void setScreen(Screen screen);

	public void showSoftKeyboard(boolean show);

	public Screen getStartScreen();
}
