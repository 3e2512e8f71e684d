/*
 * A round holds a list of words and updates them together each frame, reporting one round state.
 * setWord either gives an existing slot a new pattern or appends a new word chosen at random from
 * World's word list. getDrawables gathers the live, on-screen letters of unfinished words for
 * drawing. update folds the results of the words into Hit, Correct, Running or RoundOver, and
 * RoundOver comes once every word is complete.
 */
package com.draralin.android.games.framework.abstracts;

import com.draralin.android.games.enums.GameState;
import com.draralin.android.games.framework.interfaces.Iround;
import com.draralin.android.games.typomania.Letter;
import com.draralin.android.games.typomania.Word;
import com.draralin.android.games.typomania.World;

import java.util.ArrayList;
import java.util.Random;

public abstract class Around implements Iround {
	
	ArrayList<Word> words = new ArrayList<Word>();
	Word oWord;
	Random r = new Random();
	Float speed = 0.0f;
	/**
	 * Each word's speed is raised by this amount times its order.
	 */
	Float speeddecrease = 0.003f;
	private GameState wordState;
	private GameState roundState;
	
	@Override
	public void setWord(int order, int patternNumber, float time){

		// An index inside the list only repatterns that word. Otherwise the new word is appended
		// at the end, not at order, so order 5 on a two-word list lands at index 2. Its speed is
		// time + order * 0.003, so order 2 at time 1.0 gives 1.006.
		if (!words.isEmpty()  && words.size() > order ){
			oWord = words.get(order);
			oWord.setPattern(World.getPattern(patternNumber));
		}else{
			
			oWord = createWord(patternNumber, time + order * speeddecrease);
			words.add(oWord);
		}
	}
	

	
	
	@Override
	public ArrayList<Adrawable> getDrawables(){
		ArrayList<Adrawable> drawables = new ArrayList<Adrawable>();
		for (Word w : words) {
			if (!w.isComplete()) {
				int nrLetters = w.getLetters().size();
				for (int j = 0; j < nrLetters; j++) {
					Letter l = w.getLetters().get(j);
					if (l.isLife() && l.isOnscreen()) {
						drawables.add(l);
					}
				}
			}
		}
		return drawables;
	}
	
	private Word createWord(int pattern, float speed) {
		String[] wordlist = World.getWordList();
		int size = wordlist.length;
		int patternNo = 1;
		
		// -1 selects a random pattern
		if (pattern == -1){
			// nextInt(10) + 1 picks a pattern from 1 to 10.
			patternNo = r.nextInt(10) + 1;
		}else{
			patternNo = pattern;
		}
		return new Word(wordlist[r.nextInt(size)], World.getPattern(patternNo), speed);
	}
	
	@Override
	public GameState  update(float deltaTime, String input){
		
		// correctWord keeps Correct as the result even when a later word in the loop reports
		// Running and overwrites roundState.
		Boolean correctWord=false;
		Boolean remaining = false;
		
		// RoundOver is final: later calls return it without touching any word.
		if( this.roundState != GameState.RoundOver){
			// For each Word in the round
			int wordamount = words.size();
			// A Hit stops the loop at once. A Correct, or the letter that completes a word
			// (ComponentOver), clears the input, so one typed input cannot also finish a later word in
			// the same frame.
			for (int i = 0; i < wordamount; i++) {
				Word w = words.get(i);
				if (!w.isComplete()) {
					remaining = true;
					// Update the letters of active word
					wordState = w.update(deltaTime, input);
					if (wordState == GameState.Hit) {
						roundState = GameState.Hit;
						break;
					} else if (wordState == GameState.Correct || wordState == GameState.ComponentOver){
						roundState = GameState.Correct;
						input = "";
						correctWord = true;
					} else if  (wordState == GameState.Running){
						roundState = GameState.Running;
					}
				}
			}
			if (correctWord){
				roundState = GameState.Correct;
			}
			// No unfinished word was found, meaning every word is complete.
			if (!remaining){
				roundState = GameState.RoundOver;
			}
		}
		return this.roundState;
	}

}
