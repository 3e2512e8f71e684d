package com.draralin.android.games.enums;

/**
 * States that words, rounds, waves, levels and the world report on update, and the states of the
 * game screen.
 */
public enum GameState {
	Running, Correct, Hit, WaveOver, RoundOver, LevelOver, GameOver, ComponentOver, Paused
}
