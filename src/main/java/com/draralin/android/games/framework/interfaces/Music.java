/*
 * Plays, stops and reports whether a piece of music is playing.
 */
package com.draralin.android.games.framework.interfaces;

public interface Music {
	public void play();

	public void stop();

	public boolean isPlaying();
}
