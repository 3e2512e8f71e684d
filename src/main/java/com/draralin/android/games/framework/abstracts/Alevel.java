/*
 * Runs a level as a sequence of waves. It passes each frame's update to the active wave and turns
 * the wave's result into a level state and a score. Waves come either from setWaves(Awave[]) or
 * from initialize(), which builds nrWaves fresh Wave objects. Both paths activate the first wave
 * at once, and nextWave posts a message through world, so setWorld must be called before either.
 * Once the waves run out the level reports LevelOver and stops updating.
 */
package com.draralin.android.games.framework.abstracts;

import com.draralin.android.games.enums.GameState;
import com.draralin.android.games.framework.interfaces.Ilevel;
import com.draralin.android.games.typomania.Wave;
import com.draralin.android.games.typomania.World;

import java.util.ArrayList;

public abstract class Alevel implements Ilevel {

	protected Awave waves[];
	Awave activeWave;
	String[] wordList;
	ArrayList<Apattern> aPatterns;
	Float speed ;
	int pointperletter;
	int nrWaves;
	int points;
	private GameState waveState;
	private GameState levelState = GameState.Running;
	private World world;
	/**
	 * Index of the next wave to activate, so after nextWave it equals the 1-based number of the
	 * active wave.
	 */
	int currentWave = 0;
	
	@Override
	public void setPatternList(ArrayList<Apattern> patternList) {
		aPatterns =patternList;
	}
	
	@Override
	public void setWaves(int nrWaves){
		this.nrWaves = nrWaves;
		
	}
	
	
	@Override
	public void setWordList(String[] wordList) {
		this.wordList = wordList;
	}
	
	@Override
	public String[] getWordList(){
		return this.wordList;
	}
	
	@Override
	public World getWorld(){
		return this.world;
	}
	
	@Override
	public void setWorld(World world){
		this.world = world;
	}

	public void nextWave() {
		// With three waves, the first three calls activate waves 0 to 2 and show WAVE1 to WAVE3.
		// The fourth call sets LevelOver and leaves the last wave active.
		if (currentWave < this.waves.length) {
			activeWave = this.waves[currentWave];
			currentWave++;
			world.addMessage("WAVE" + currentWave, 235 , 372, 3);	
		} else {
			levelState = GameState.LevelOver;
		}

	}
	@Override
	public int getPointPerLetter(){
		return this.pointperletter;
	}
	
	@Override
	public void setPointPerLetter(int points){
		pointperletter = points;
	}
	
	@Override
	public void setWaves(Awave[] waves) {
		this.waves = waves;
		nextWave();
	}
	
	@Override
	public float getSpeed(){
		return speed;
	}
	
	@Override
	public ArrayList<Adrawable> getDrawables(){
		return activeWave.getDrawables();
	}
	
	@Override
	public  void initialize() {
		// The count comes from setWaves(int). With nrWaves at 0 the array is empty and the first
		// nextWave ends the level at once.
		waves = new Awave[nrWaves];
		
		for(int i =0;i<nrWaves;i++){
			Wave  w = new Wave();
			w.setName("Wave" + (i + 1));
			waves[i] = w;
		}
		nextWave();
	}
	
	@Override
	public GameState update(float deltaTime, String input){
		if (this.levelState != GameState.LevelOver) {
			// A Hit stays in levelState: later frames still update the wave but return Hit until
			// the waves run out and LevelOver replaces it.
			this.waveState = activeWave.update(deltaTime, input);
			if( waveState == GameState.Correct){
				// Points grow by pointperletter for each frame the wave reports Correct.
				points = points + pointperletter;
			}else if (waveState == GameState.Hit) {
				this.levelState = GameState.Hit;
			} else if (waveState == GameState.WaveOver) {
				nextWave();
			}		
		}
		return this.levelState;
		
	}
	
	@Override
	public void setSpeed(float speed){
		this.speed = speed;
	}
	
	@Override
	public Awave[] getWaves (){
		return this.waves;
	}

	@Override
	public int getPoints() {
		// Reads and resets the score, so two calls in a row return the total and then 0.
		int tmp = this.points;
		
		this.points = 0; 
		return tmp;
	}

	
}
