/*
 * Loads short sounds into one shared SoundPool with up to 20 simultaneous streams, and gives each
 * music file its own MediaPlayer. Both read from assets through file descriptors, which openFd can
 * only give for assets stored uncompressed.
 */
package com.draralin.android.games.framework.implementations;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;

import com.draralin.android.games.framework.interfaces.Audio;
import com.draralin.android.games.framework.interfaces.Music;
import com.draralin.android.games.framework.interfaces.Sound;

import java.io.IOException;

/**
 * Short sounds go to a SoundPool and music to a MediaPlayer, both read from assets/.
 */
public class AndroidAudio implements Audio {
	AssetManager assets;
	SoundPool soundPool = new SoundPool.Builder().setMaxStreams(20).build();

	public AndroidAudio(Activity activity) {
		// Makes the volume keys adjust the music stream while this activity is in front.
		activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		this.assets = activity.getAssets();
	}

	@Override
	public Sound newSound(String fileName) throws IOException {
		try (AssetFileDescriptor assetDescriptor = assets.openFd(fileName)) {
			// load returns the id at once and decodes in the background; 1 is the load priority.
			return new AndroidSound(soundPool, soundPool.load(assetDescriptor, 1));
		}
	}

	@Override
	public Music newMusic(String fileName) throws IOException {
		// The player has its data source set inside the constructor, before try-with-resources
		// closes the descriptor.
		try (AssetFileDescriptor assetDescriptor = assets.openFd(fileName)) {
			return new AndroidMusic(assetDescriptor);
		}
	}
}
