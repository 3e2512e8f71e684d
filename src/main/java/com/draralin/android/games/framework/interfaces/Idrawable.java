package com.draralin.android.games.framework.interfaces;

/**
 * An object drawn from a cell of a sprite sheet; the position in the asset is that cell's corner.
 */
public interface Idrawable {
	public int getXPosInAsset();

	public void setXPosInAsset(int x);

	public int getYPosInAsset();

	public void setYPosInAsset(int y);
}
