package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Screen;
import com.draralin.android.games.framework.interfaces.Game;
import com.draralin.android.games.framework.interfaces.Graphics;
import com.draralin.android.games.framework.interfaces.Input;

import java.util.List;

/**
 * Shows the ten best scores, best first, each with its rank from roman.png. A touch up goes back
 * to the main menu.
 */
public class HighscoreScreen extends Screen {

	public HighscoreScreen(Game game) {
		super(game);
	}

	@Override
	public void update(float deltaTime) {
		List<Input.TouchEvent> touchList = game.getInput().getTouchEvents();
		for (int i = 0; i < touchList.size(); i++) {
			//type 1: touch up
			if (touchList.get(i).type == 1) {
				game.setScreen(new MainmenuScreen(game));
				return;
			}
		}
	}

	@Override
	public void present(float deltaTime) {
		Graphics g = game.getGraphics();
		g.drawPixmap(Assets.getBackground(), 0, 0);
		g.drawPixmap(Assets.getHighscores(), 155, 100);
		for (int i = 0; i < 10; i++) {
			int y = 200 + i * 60;
			// roman.png holds the ranks I to X in cells of 60 x 40.
			g.drawPixmap(Assets.getRoman(), 150, y, i * 60, 0, 60, 40);
			GameScreen.drawNumber(g, Settings.highscores[i], 300, y);
		}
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
