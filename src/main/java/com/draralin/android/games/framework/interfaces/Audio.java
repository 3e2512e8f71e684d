/*
 * Creates sounds and music from asset file names.
 */
package com.draralin.android.games.framework.interfaces;

import java.io.IOException;

public interface Audio {
	public Sound newSound(String fileName) throws IOException;

	public Music newMusic(String fileName) throws IOException;
}
