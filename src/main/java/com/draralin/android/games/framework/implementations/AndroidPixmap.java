/*
 * Holds the decoded Bitmap, which AndroidGraphics reaches by casting when it draws.
 */
package com.draralin.android.games.framework.implementations;

import android.graphics.Bitmap;

import com.draralin.android.games.framework.interfaces.Pixmap;

public class AndroidPixmap implements Pixmap {
	Bitmap bitmap;

	public AndroidPixmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}
}
