/*
 * Plays one loaded sample through the SoundPool it shares with the other sounds.
 */
package com.draralin.android.games.framework.implementations;

import android.media.SoundPool;

import com.draralin.android.games.framework.interfaces.Sound;

public class AndroidSound implements Sound {
	SoundPool soundPool;
	int soundId;

	public AndroidSound(SoundPool soundPool, int soundId) {
		this.soundPool = soundPool;
		this.soundId = soundId;
	}

	@Override
	public void play(float volume) {
		// Same volume on both channels, priority 0, no loop (0) and normal rate (1).
		soundPool.play(soundId, volume, volume, 0, 0, 1);
	}
}
