package com.draralin.android.games.framework.interfaces;

/**
 * An image loaded by Graphics.newPixmap, handed back to Graphics to draw.
 */
public interface Pixmap {
}
