/*
 * A loaded sound effect that plays at the volume passed in.
 */
package com.draralin.android.games.framework.interfaces;

public interface Sound {
	public void play(float volume);
}
