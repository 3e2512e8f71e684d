/*
 * Keeps the game's shared pixmaps, sounds and music in static fields, each behind one getter and
 * setter, so any screen can reach an asset without passing references around. Every field starts
 * null, so a getter called before its setter returns null.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.interfaces.Music;
import com.draralin.android.games.framework.interfaces.Pixmap;
import com.draralin.android.games.framework.interfaces.Sound;

/**
 * The pixmaps, sounds and music that LoadingScreen loads once and the screens and words use.
 */
public class Assets {
	/**
	 * Drawn at 0,0 first in each present of the game and highscore screens, so it covers the
	 * previous frame.
	 */
	private static Pixmap background;
	/**
	 * Letter sprite sheet; GameScreen draws each screen object from a Letter.SIZE square cell of
	 * it.
	 */
	private static Pixmap chars;
	/**
	 * Drawn at 100,400 after game over, above the final score.
	 */
	private static Pixmap gameover;
	/**
	 * Drawn at 550,0, over the 50 x 50 area where a touch up pauses the game.
	 */
	private static Pixmap buttonpause;
	/**
	 * Rank strip that HighscoreScreen cuts into ten cells, one per place.
	 */
	private static Pixmap roman;
	private static Pixmap splash;
	private static Pixmap logo;
	private static Pixmap play;
	private static Pixmap highscores;
	/**
	 * Drawn at 240,550 while paused; a touch up in its 120 x 50 area returns to the main menu.
	 */
	private static Pixmap exit;
	private static Pixmap soundoff;
	private static Pixmap soundon;
	/**
	 * Drawn at 240,450 while paused; a touch up in its 120 x 50 area resumes play.
	 */
	private static Pixmap resume;
	private static Pixmap quit;
	/**
	 * Digit strip for GameScreen.drawNumber; digit d is taken from x = d * 30.
	 */
	private static Pixmap numbers;
	/**
	 * Label drawn at 200,5, just left of the level number at 330,5.
	 */
	private static Pixmap level;
	/**
	 * Sound effects, played through Sound.play with a volume.
	 */
	private static Sound shoot;
	private static Sound die1;
	private static Sound die2;
	private static Sound die3;
	/**
	 * A single Music object; with AndroidMusic it loops until stopped.
	 */
	private static Music menu;

	public static Pixmap getBackground() {
		return background;
	}

	public static void setBackground(Pixmap background) {
		Assets.background = background;
	}

	public static Pixmap getChars() {
		return chars;
	}

	public static void setChars(Pixmap chars) {
		Assets.chars = chars;
	}

	public static Pixmap getGameover() {
		return gameover;
	}

	public static void setGameover(Pixmap gameover) {
		Assets.gameover = gameover;
	}

	public static Pixmap getButtonpause() {
		return buttonpause;
	}

	public static void setButtonpause(Pixmap buttonpause) {
		Assets.buttonpause = buttonpause;
	}

	public static Pixmap getRoman() {
		return roman;
	}

	public static void setRoman(Pixmap roman) {
		Assets.roman = roman;
	}

	public static Pixmap getSplash() {
		return splash;
	}

	public static void setSplash(Pixmap splash) {
		Assets.splash = splash;
	}

	public static Pixmap getLogo() {
		return logo;
	}

	public static void setLogo(Pixmap logo) {
		Assets.logo = logo;
	}

	public static Pixmap getPlay() {
		return play;
	}

	public static void setPlay(Pixmap play) {
		Assets.play = play;
	}

	public static Pixmap getHighscores() {
		return highscores;
	}

	public static void setHighscores(Pixmap highscores) {
		Assets.highscores = highscores;
	}

	public static Pixmap getExit() {
		return exit;
	}

	public static void setExit(Pixmap exit) {
		Assets.exit = exit;
	}

	public static Pixmap getSoundoff() {
		return soundoff;
	}

	public static void setSoundoff(Pixmap soundoff) {
		Assets.soundoff = soundoff;
	}

	public static Pixmap getSoundon() {
		return soundon;
	}

	public static void setSoundon(Pixmap soundon) {
		Assets.soundon = soundon;
	}

	public static Pixmap getResume() {
		return resume;
	}

	public static void setResume(Pixmap resume) {
		Assets.resume = resume;
	}

	public static Pixmap getQuit() {
		return quit;
	}

	public static void setQuit(Pixmap quit) {
		Assets.quit = quit;
	}

	public static Pixmap getNumbers() {
		return numbers;
	}

	public static void setNumbers(Pixmap numbers) {
		Assets.numbers = numbers;
	}

	public static Pixmap getLevel() {
		return level;
	}

	public static void setLevel(Pixmap level) {
		Assets.level = level;
	}

	public static Sound getShoot() {
		return shoot;
	}

	public static void setShoot(Sound shoot) {
		Assets.shoot = shoot;
	}

	public static Sound getDie1() {
		return die1;
	}

	public static void setDie1(Sound die1) {
		Assets.die1 = die1;
	}

	public static Sound getDie2() {
		return die2;
	}

	public static void setDie2(Sound die2) {
		Assets.die2 = die2;
	}

	public static Sound getDie3() {
		return die3;
	}

	public static void setDie3(Sound die3) {
		Assets.die3 = die3;
	}

	public static Music getMenu() {
		return menu;
	}

	public static void setMenu(Music menu) {
		Assets.menu = menu;
	}
}
