/*
 * Opens streams on files in the app's private internal storage; callers own and close the returned
 * streams.
 */
package com.draralin.android.games.framework.implementations;

import android.content.Context;

import com.draralin.android.games.framework.interfaces.FileIO;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes files in the app's private files.
 */
public class AndroidFileIO implements FileIO {
	Context context;

	public AndroidFileIO(Context context) {
		this.context = context;
	}

	@Override
	public InputStream readFile(String fileName) throws IOException {
		return context.openFileInput(fileName);
	}

	@Override
	public OutputStream writeFile(String fileName) throws IOException {
		// MODE_PRIVATE replaces any existing file of that name, and only this app can read it.
		return context.openFileOutput(fileName, Context.MODE_PRIVATE);
	}
}
