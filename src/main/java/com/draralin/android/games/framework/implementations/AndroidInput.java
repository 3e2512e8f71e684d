package com.draralin.android.games.framework.implementations;

import android.view.View;

import java.util.List;

/**
 * The game's input: keys through KeyboardHandler, touches through a TouchHandler on the same view.
 */
public class AndroidInput extends KeyboardHandler {
	TouchHandler touchHandler;

	public AndroidInput(View view, int frameBufferWidth, int frameBufferHeight) {
		super(view);
		touchHandler = new TouchHandler(view, frameBufferWidth, frameBufferHeight);
	}

	@Override
	public List<TouchEvent> getTouchEvents() {
		return touchHandler.getTouchEvents();
	}
}
