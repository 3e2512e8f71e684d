package com.draralin.android.games.framework.implementations;

import android.view.MotionEvent;
import android.view.View;

import com.draralin.android.games.framework.interfaces.Input.TouchEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects touch downs and ups from the view, in frame buffer coordinates, and hands them to the
 * game in batches.
 */
public class TouchHandler implements View.OnTouchListener {
	List<TouchEvent> touchEventsBuffer = new ArrayList<TouchEvent>();
	List<TouchEvent> touchEvents = new ArrayList<TouchEvent>();
	Pool<TouchEvent> touchEventPool;
	int frameBufferWidth;
	int frameBufferHeight;

	public TouchHandler(View view, int frameBufferWidth, int frameBufferHeight) {
		Pool.PoolObjectFactory<TouchEvent> factory = new Pool.PoolObjectFactory<TouchEvent>() {
			public TouchEvent createObject() {
				return new TouchEvent();
			}
		};
		touchEventPool = new Pool<TouchEvent>(factory, 100);
		this.frameBufferWidth = frameBufferWidth;
		this.frameBufferHeight = frameBufferHeight;
		view.setOnTouchListener(this);
	}

	public boolean onTouch(View v, MotionEvent event) {
		int action = event.getAction();
		// Moves are not used by the game.
		if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP)
			return true;

		synchronized (this) {
			TouchEvent touchEvent = touchEventPool.newObject();
			// Type 0 marks a touch down and type 1 a touch up.
			touchEvent.type = action == MotionEvent.ACTION_DOWN ? 0 : 1;
			touchEvent.x = (int) (event.getX() * frameBufferWidth / v.getWidth());
			touchEvent.y = (int) (event.getY() * frameBufferHeight / v.getHeight());
			touchEventsBuffer.add(touchEvent);
		}
		return true;
	}

	public List<TouchEvent> getTouchEvents() {
		synchronized (this) {
			int len = touchEvents.size();
			for (int i = 0; i < len; i++) {
				touchEventPool.free(touchEvents.get(i));
			}

			touchEvents.clear();
			touchEvents.addAll(touchEventsBuffer);
			touchEventsBuffer.clear();
			return touchEvents;
		}
	}
}
