/*
 * Wraps a looping MediaPlayer prepared on an asset's file descriptor. The prepared flag records
 * whether play must call prepare first.
 */
package com.draralin.android.games.framework.implementations;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.draralin.android.games.framework.interfaces.Music;

import java.io.IOException;

/**
 * Music that loops until stopped. A stopped player must be prepared again before it can start.
 */
public class AndroidMusic implements Music {
	MediaPlayer mediaPlayer = new MediaPlayer();
	boolean prepared = false;

	public AndroidMusic(AssetFileDescriptor assetDescriptor) throws IOException {
		mediaPlayer.setDataSource(assetDescriptor.getFileDescriptor(),
				assetDescriptor.getStartOffset(), assetDescriptor.getLength());
		mediaPlayer.setLooping(true);
		// prepare is synchronous, so the constructor blocks until the player is ready or throws
		// IOException.
		mediaPlayer.prepare();
		prepared = true;
	}

	@Override
	public void play() {
		try {
			if (!prepared) {
				mediaPlayer.prepare();
				prepared = true;
			}
			mediaPlayer.start();
		} catch (IOException e) {
			// Rethrown unchecked because Music.play declares no exception.
			throw new RuntimeException("Couldn't prepare the music", e);
		}
	}

	@Override
	public void stop() {
		mediaPlayer.stop();
		// Cleared so the next play prepares the player before starting it.
		prepared = false;
	}

	@Override
	public boolean isPlaying() {
		return mediaPlayer.isPlaying();
	}
}
