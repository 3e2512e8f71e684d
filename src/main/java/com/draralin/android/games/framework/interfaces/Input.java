package com.draralin.android.games.framework.interfaces;

import java.util.List;

public interface Input {
	/**
	 * type 0 is a key press and 1 a release; keyChar is 0 for a key with no character.
	 */
	public static class KeyEvent {
		public int type;
		public int keyCode;
		public char keyChar;
	}

	/**
	 * type 0 is a touch down and 1 a touch up; x and y are in frame buffer pixels.
	 */
	public static class TouchEvent {
		public int type;
		public int x, y;
	}

	public boolean isKeyPressed(int keyCode);

	public boolean isTouchDown(int pointer);

	public int getTouchX(int pointer);

	public int getTouchY(int pointer);

	public float getAccelX();

	public float getAccelY();

	public float getAccelZ();

	public List<KeyEvent> getKeyEvents();

	public List<TouchEvent> getTouchEvents();
}
