/*
 * Loads every pixmap, sound effect and the menu music into Assets and reads Settings on the first
 * update call, then shows the splash until a touch-down opens the main menu. The assetsloaded flag
 * makes sure loading runs once, even though update is called every frame. present draws the splash
 * pixmap that init stored in Assets.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Screen;
import com.draralin.android.games.framework.interfaces.Game;
import com.draralin.android.games.framework.interfaces.Graphics;
import com.draralin.android.games.framework.interfaces.Input;

import java.io.IOException;
import java.util.List;

public class LoadingScreen extends Screen{

	/**
	 * Set only at the end of init, so it becomes true after all loading, including Settings.load,
	 * has finished.
	 */
	boolean assetsloaded=false;
	
	public LoadingScreen(Game game) {
		super(game);
	}
	
	private void init(){
		Graphics g = game.getGraphics();
		Assets.setBackground(g.newPixmap("background.png", Graphics.PixmapFormat.RGB565));
		Assets.setChars(g.newPixmap("chars.png", Graphics.PixmapFormat.ARGB4444));
		Assets.setGameover(g.newPixmap("gameover.png", Graphics.PixmapFormat.ARGB4444));
		Assets.setButtonpause(g.newPixmap("pause.png", Graphics.PixmapFormat.ARGB4444));
		Assets.setRoman(g.newPixmap("roman.png", Graphics.PixmapFormat.ARGB4444));
		Assets.setSplash(g.newPixmap("typomania_splash.png", Graphics.PixmapFormat.ARGB4444));
		Assets.setLogo(g.newPixmap("logo.png", Graphics.PixmapFormat.ARGB4444));
		Assets.setPlay(g.newPixmap("play.png", Graphics.PixmapFormat.ARGB4444));
		Assets.setHighscores(g.newPixmap("highscores.png", Graphics.PixmapFormat.ARGB4444));
		Assets.setExit(g.newPixmap("exit.png", Graphics.PixmapFormat.ARGB4444));
		Assets.setSoundoff(g.newPixmap("soundoff.png", Graphics.PixmapFormat.ARGB4444));
		Assets.setSoundon(g.newPixmap("soundon.png", Graphics.PixmapFormat.ARGB4444));
		Assets.setResume(g.newPixmap("resume.png", Graphics.PixmapFormat.ARGB4444));
		Assets.setQuit(g.newPixmap("quit.png", Graphics.PixmapFormat.ARGB4444));
		Assets.setNumbers(g.newPixmap("numbers.png", Graphics.PixmapFormat.ARGB4444));
		Assets.setLevel(g.newPixmap("level.png", Graphics.PixmapFormat.ARGB4444));
		// Sound effects and music have separate try blocks, so a failing effect still lets the
		// music load. On failure the stack trace is printed and loading carries on with that asset
		// unset.
		try{
			Assets.setShoot(game.getAudio().newSound("shoot.ogg"));
			Assets.setDie1(game.getAudio().newSound("die1.ogg"));
			Assets.setDie2(game.getAudio().newSound("die2.ogg"));
			Assets.setDie3(game.getAudio().newSound("die3.ogg"));
		}catch(IOException ioe){
			ioe.printStackTrace();
		}
		try{
			Assets.setMenu(game.getAudio().newMusic("menumusic.ogg"));
		}catch(IOException ioe){
			ioe.printStackTrace();
		}
		Settings.load(game.getFileIO());
		assetsloaded=true;
	}

	@Override
	public void update(float deltaTime) {
		// Touches are fetched before init runs, so touches from the loading frame are checked
		// right after loading, in the same call.
		List<Input.TouchEvent> touchList = game.getInput().getTouchEvents();
		// Key events are read here but never used.
		game.getInput().getKeyEvents();
		int len = 0;
		if(!assetsloaded){
			init();			
		}
		len = touchList.size();
		for(int i=0;i<len;i++){
			Input.TouchEvent te = touchList.get(i);
			//type 0: touch down
			if(te.type == 0){
				// Returning at once stops the remaining touches in this batch from being handled
				// after the screen has been replaced.
				game.setScreen(new MainmenuScreen(game));		
				return;
			}
		}

		
	}
	
	

	@Override
	public void present(float deltaTime) {
		Graphics g = game.getGraphics();
		g.drawPixmap(Assets.getSplash(), 0, 0);

	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {

	}

}
