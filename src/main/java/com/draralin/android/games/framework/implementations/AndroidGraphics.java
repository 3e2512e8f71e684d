/*
 * Loads asset images as pixmaps and draws them, whole or as a source rectangle, through a Canvas
 * bound to the frame buffer. All drawing therefore lands in the shared bitmap that the render view
 * copies to the screen.
 */
package com.draralin.android.games.framework.implementations;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.draralin.android.games.framework.interfaces.Graphics;
import com.draralin.android.games.framework.interfaces.Pixmap;

import java.io.IOException;
import java.io.InputStream;

/**
 * Draws pixmaps loaded from assets/ into the frame buffer, which the render view then scales onto
 * the screen.
 */
public class AndroidGraphics implements Graphics {
	AssetManager assets;
	Canvas canvas;
	/**
	 * Both rectangles are reused on each call, so drawing in the frame loop allocates nothing.
	 */
	Rect srcRect = new Rect();
	Rect dstRect = new Rect();

	public AndroidGraphics(AssetManager assets, Bitmap frameBuffer) {
		this.assets = assets;
		this.canvas = new Canvas(frameBuffer);
	}

	@Override
	public Pixmap newPixmap(String fileName, PixmapFormat format) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Every format other than RGB565 decodes as ARGB_4444, which keeps an alpha channel for
		// transparent sprites.
		options.inPreferredConfig = format == PixmapFormat.RGB565 ? Bitmap.Config.RGB_565
				: Bitmap.Config.ARGB_4444;
		try (InputStream in = assets.open(fileName)) {
			return new AndroidPixmap(BitmapFactory.decodeStream(in, null, options));
		} catch (IOException e) {
			// A missing asset becomes an unchecked exception, so loading stops rather than handing
			// back an unusable pixmap.
			throw new RuntimeException("Couldn't load bitmap from asset '" + fileName + "'", e);
		}
	}

	@Override
	public void drawPixmap(Pixmap pixmap, int x, int y) {
		canvas.drawBitmap(((AndroidPixmap) pixmap).bitmap, x, y, null);
	}

	@Override
	public void drawPixmap(Pixmap pixmap, int x, int y, int srcX, int srcY, int srcWidth,
			int srcHeight) {
		srcRect.set(srcX, srcY, srcX + srcWidth, srcY + srcHeight);
		// The destination has the source's size, so nothing is scaled; for example, source 30 x 40
		// at 60,0 covers x to x+30 and y to y+40.
		dstRect.set(x, y, x + srcWidth, y + srcHeight);
		canvas.drawBitmap(((AndroidPixmap) pixmap).bitmap, srcRect, dstRect, null);
	}
}
