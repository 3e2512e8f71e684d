/*
 * A wave is an ordered list of rounds played one after another. setRound either sets a word in an
 * existing round or appends a new Round built with the wave's current speed, so setSpeed must come
 * first to take effect. update and getDrawables use activeRound, which only nextRound sets, so
 * nextRound must run before them. update passes frames to the active round, maps its result to a
 * wave result, moves on when a round ends and reports WaveOver after the last one.
 */
package com.draralin.android.games.framework.abstracts;

import com.draralin.android.games.enums.GameState;
import com.draralin.android.games.framework.interfaces.Iwave;
import com.draralin.android.games.typomania.Round;

import java.util.ArrayList;

public abstract class Awave implements Iwave {

	ArrayList<Around> rounds = new ArrayList<Around>();
	Apattern pattern;
	String name;
	Float speed = 0.0f;
	Around activeRound;
	int curRound = 0;
	private GameState roundState;
	private GameState waveState;
	
	@Override
	public void setRound(int round, int wordNumber, int patternNumber) {
		// As in Around.setWord, a new round goes to the end of the list whatever the index.
		if (!rounds.isEmpty() && rounds.size() > round) {
			Around a = rounds.get(round);
			a.setWord(wordNumber,patternNumber, speed);
		}else {
			Round a = new Round(wordNumber,patternNumber, speed);
			rounds.add(a);
		}
	}
	
	@Override
	public void setSpeed(float speed){
		this.speed = speed;
	}
	
	@Override
	public void nextRound(){
		// curRound counts the rounds activated so far.
		if (curRound < rounds.size()) {
			activeRound = rounds.get(curRound);
			curRound++;
		} else {
			waveState = GameState.WaveOver;
		}
	}
	
	
	@Override
	public ArrayList<Adrawable> getDrawables(){
		return activeRound.getDrawables();
	}
	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public GameState update(float deltaTime, String input) {
		if (this.waveState != GameState.WaveOver) {
			this.roundState = activeRound.update(deltaTime, input);
			if (roundState == GameState.Correct) {
				this.waveState = GameState.Correct;
			} else if (roundState == GameState.Hit) {
				this.waveState = GameState.Hit;
			} else if (roundState == GameState.RoundOver) {
				// The next round starts in this same call; the wave reports Running, or WaveOver
				// when no rounds are left, and not the last word's Correct again.
				this.waveState = GameState.Running;
				nextRound();
			} else if (roundState == GameState.Running) {
				this.waveState = GameState.Running;
			}
		}
		return this.waveState;
	}
	
	
	

}
