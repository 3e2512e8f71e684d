/*
 * Starts the menu music when sound is enabled and turns each touch-up into one of four actions:
 * play, highscores, sound toggle or quit. Each hit rectangle checked in update matches where
 * present draws that button. At most one action is taken per update.
 */
package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Screen;
import com.draralin.android.games.framework.interfaces.Game;
import com.draralin.android.games.framework.interfaces.Graphics;
import com.draralin.android.games.framework.interfaces.Input;

import java.util.List;

public class MainmenuScreen extends Screen {
	
	public MainmenuScreen(Game game) {
		super(game);
		// The isPlaying check stops the music from restarting each time this screen is built again
		// after returning from another screen.
		if(Settings.soundEnabled && !Assets.getMenu().isPlaying()){
			Assets.getMenu().play();
		}
		

	}

	@Override
	public void update(float deltaTime) {
		 
		List<Input.TouchEvent> touchList = game.getInput().getTouchEvents();
		int len = touchList.size();		
		for(int i=0; i<len; i++){
			Input.TouchEvent te = touchList.get(i);
			//type 1: touch up
			if(te.type == 1){
				// The rectangle starts at the play pixmap's draw position (240, 450), so a touch
				// there starts a new GameScreen.
				if(inBounds(te, 240, 450, 120, 50)){
					game.setScreen(new GameScreen(game));
					return;
				}
				if(inBounds(te, 155, 500, 292, 50)){
					game.setScreen(new HighscoreScreen(game));
					return;
				}
				if(inBounds(te, 155, 550, 292, 50)){
					Settings.soundEnabled=!Settings.soundEnabled;
					if(Settings.soundEnabled && !Assets.getMenu().isPlaying()){
						Assets.getMenu().play();
					}
					else{
						Assets.getMenu().stop();
					}
					return;
				}
				if(inBounds(te, 240, 650, 120, 50)){
					// Settings are saved first because System.exit ends the process, and the new
					// sound state would otherwise be lost.
					Settings.save(game.getFileIO());
					System.exit(0);
					return;
				}
			}
		}
	}

	@Override
	public void present(float deltaTime) {
		game.showSoftKeyboard(false);
		Graphics g = game.getGraphics();
		g.drawPixmap(Assets.getBackground(), 0, 0);
		g.drawPixmap(Assets.getLogo(), 0, 200);
		g.drawPixmap(Assets.getPlay(), 240, 450);
		g.drawPixmap(Assets.getHighscores(), 155, 500);
		// The soundoff pixmap is drawn while sound is enabled and soundon while it is disabled,
		// both at the toggle's rectangle.
		if(Settings.soundEnabled){			
			g.drawPixmap(Assets.getSoundoff(), 155, 550);
		}
		else{
			g.drawPixmap(Assets.getSoundon(), 155, 550);
		}
		g.drawPixmap(Assets.getQuit(), 240, 650);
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
