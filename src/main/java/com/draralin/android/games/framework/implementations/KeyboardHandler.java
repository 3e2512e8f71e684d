/*
 * Gathers key events from an Android view and hands them to the game loop in batches. onKey takes
 * a KeyEvent from the pool, records its code, character and down or up type, updates the
 * pressed-key table and queues the event in a buffer. getKeyEvents returns the previous batch's
 * objects to the pool and moves the buffer into the list it returns. Both methods lock on this.
 * Touch and accelerometer queries return fixed defaults.
 */
package com.draralin.android.games.framework.implementations;

import android.view.View;

import com.draralin.android.games.framework.interfaces.Input;

import java.util.ArrayList;
import java.util.List;

public class KeyboardHandler implements View.OnKeyListener, Input {
	/**
	 * Indexed by key code, but only codes 1 to 126 are ever set.
	 */
	boolean[] pressedKeys = new boolean[128];
	List<KeyEvent> keyEventsBuffer = new ArrayList<KeyEvent>();
	List<KeyEvent> keyEvents = new ArrayList<KeyEvent>();
	Pool<KeyEvent> keyEventpool;

	public KeyboardHandler(View view) {
		Pool.PoolObjectFactory<KeyEvent> factory = new Pool.PoolObjectFactory<KeyEvent>() {
			public KeyEvent createObject() {
				return new KeyEvent();
			}
		};
		keyEventpool = new Pool<KeyEvent>(factory, 100);
		view.setOnKeyListener(this);
		// Android delivers key events to the focused view, so the view is made focusable and takes
		// focus.
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}

	public boolean onKey(View v, int keyCode, android.view.KeyEvent event) {
		// Multiple-key events are ignored
		if (event.getAction() == android.view.KeyEvent.ACTION_MULTIPLE)
			return false;

		synchronized (this) {
			KeyEvent keyEvent = keyEventpool.newObject();
			keyEvent.keyCode = keyCode;
			// getUnicodeChar gives 0 for keys without a character.
			keyEvent.keyChar = (char) event.getUnicodeChar();
			if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
				keyEvent.type = 0;
				if (keyCode > 0 && keyCode < 127)
					pressedKeys[keyCode] = true;
			}
			if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
				keyEvent.type = 1;
				if (keyCode > 0 && keyCode < 127)
					pressedKeys[keyCode] = false;
			}
			keyEventsBuffer.add(keyEvent);
		}
		// Returning false lets the view still handle the key as usual.
		return false;
	}

	@Override
	public boolean isKeyPressed(int keyCode) {
		if (keyCode < 0 || keyCode > 127) {
			return false;
		}
		return pressedKeys[keyCode];
	}

	@Override
	public boolean isTouchDown(int pointer) {
		return false;
	}

	@Override
	public int getTouchX(int pointer) {
		return 0;
	}

	@Override
	public int getTouchY(int pointer) {
		return 0;
	}

	@Override
	public float getAccelX() {
		return 0;
	}

	@Override
	public float getAccelY() {
		return 0;
	}

	@Override
	public float getAccelZ() {
		return 0;
	}

	@Override
	public List<KeyEvent> getKeyEvents() {
		synchronized (this) {
			// The returned list is reused, and its events go back to the pool on the next call, so
			// the caller must finish with one batch before asking for the next.
			int len = keyEvents.size();
			for (int i = 0; i < len; i++) {
				keyEventpool.free(keyEvents.get(i));
			}

			keyEvents.clear();
			keyEvents.addAll(keyEventsBuffer);
			keyEventsBuffer.clear();
			return keyEvents;
		}
	}

	@Override
	public List<TouchEvent> getTouchEvents() {
		// Touch input is not handled here, so this returns null.
		return null;
	}

}
