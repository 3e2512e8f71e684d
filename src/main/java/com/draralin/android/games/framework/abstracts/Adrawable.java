/*
 * Holds the drawing state of one on-screen object: its screen position, its offset into the shared
 * graphic, timing values, alive and on-screen flags, direction, angle and a center x. Every member
 * is a plain get/set pair with no checks. The Idrawable asset-offset accessors read and write
 * xPosInGraphic and yPosInGraphic.
 */
package com.draralin.android.games.framework.abstracts;

import com.draralin.android.games.framework.interfaces.Idrawable;

public abstract class Adrawable implements Idrawable {
	/**
	 * Until setX and setY are called, the position reads as (-10, -10).
	 */
	private int x = -10;
	private int y = -10;
	private int xPosInGraphic = 0;
	private int yPosInGraphic = 0;
	private float timeToShow = 0;
	private float timeCreated = 0;
	/**
	 * A new object starts alive but not on screen, so Around.getDrawables skips it until
	 * setOnScreen(true) is called.
	 */
	private boolean life = true;
	private boolean isOnScreen = false;
	private int xDirection = 0;
	private int yDirection = 0;
	private double angle = 0;
	private int centerX = 0;
	
	
	public int getCenterX() {
		return centerX;
	}
	
	public void setCenterX(int centerX) {
		this.centerX = centerX;
	}
	
	public void setAngle(double angle) {
		this.angle = angle;
	};
	
	public double getAngle() {
		return this.angle;
	}
	
	public int getxDirection() {
		return xDirection;
	}
	
	public int getyDirection() {
		return yDirection;
	}
	
	public void setxDirection(int x) {
		xDirection = x;
	}
	
	public void setyDirection(int y) {
		yDirection = y;
	}

	public float getTimeCreated() {
		return timeCreated;
	}

	public void setTimeCreated(float timeCreated) {
		this.timeCreated = timeCreated;
	}

	public float getTimeToShow() {
		return timeToShow;
	}

	public void setTimeToShow(float timeToShow) {
		this.timeToShow = timeToShow;
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	public boolean isLife() {
		return life;
	}

	public void setLife(boolean life) {
		this.life = life;
	}

	public boolean isOnscreen() {
		return isOnScreen;
	}

	public void setOnScreen(boolean isOnScreen) {
		this.isOnScreen = isOnScreen;
	}
	
	@Override
	public int getXPosInAsset() {
		return xPosInGraphic;
	}
	
	@Override
	public void setXPosInAsset(int x) {
		xPosInGraphic =x;
	}
	
	@Override
	public int getYPosInAsset() {
		return yPosInGraphic;
	}
	
	@Override
	public void setYPosInAsset(int y) {
		yPosInGraphic = y;
	}
}
