package com.draralin.android.games.framework.interfaces;

public interface Graphics {
	public static enum PixmapFormat {
		RGB565, ARGB4444
	}

	public Pixmap newPixmap(String fileName, PixmapFormat format);

	public void drawPixmap(Pixmap pixmap, int x, int y);

	/**
	 * Draws the srcWidth x srcHeight part of the pixmap at srcX,srcY, such as one cell of a sprite
	 * sheet, at x,y.
	 */
	public void drawPixmap(Pixmap pixmap, int x, int y, int srcX, int srcY, int srcWidth,
			int srcHeight);
}
