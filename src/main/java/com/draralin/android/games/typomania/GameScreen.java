package com.draralin.android.games.typomania;

import com.draralin.android.games.enums.GameState;
import com.draralin.android.games.framework.abstracts.Adrawable;
import com.draralin.android.games.framework.abstracts.Screen;
import com.draralin.android.games.framework.interfaces.Game;
import com.draralin.android.games.framework.interfaces.Graphics;
import com.draralin.android.games.framework.interfaces.Input;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the World. The pause button sits in the top right corner; while paused, resume goes on
 * and exit goes back to the menu. After game over a touch goes back to the menu.
 */
public class GameScreen extends Screen {

	World world;
	GameState state = GameState.Running;

	public GameScreen(Game game) {
		super(game);
		world = new World(game.getResources().getStringArray(R.array.level1));
	}

	@Override
	public void update(float deltaTime) {
		List<Input.TouchEvent> touchList = game.getInput().getTouchEvents();
		List<Input.KeyEvent> keyList = game.getInput().getKeyEvents();
		if (state == GameState.Running) {
			updateRunning(touchList, keyList, deltaTime);
		} else if (state == GameState.Paused) {
			updatePaused(touchList);
		} else {
			updateGameOver(touchList);
		}
	}

	private void updateRunning(List<Input.TouchEvent> touchList, List<Input.KeyEvent> keyList,
			float deltaTime) {
		for (int i = 0; i < touchList.size(); i++) {
			Input.TouchEvent te = touchList.get(i);
			//type 1: touch up
			if (te.type == 1 && inBounds(te, 550, 0, 50, 50)) {
				state = GameState.Paused;
				return;
			}
		}
		GameState worldState = null;
		// Each typed character goes to the world in a call of its own; the frame's time counts
		// only in the first call.
		for (int i = 0; i < keyList.size() && worldState != GameState.GameOver; i++) {
			Input.KeyEvent ke = keyList.get(i);
			//type 0: key press; keys with no character are not typed
			if (ke.type == 0 && ke.keyChar != 0) {
				worldState = world.update(deltaTime, String.valueOf(ke.keyChar));
				deltaTime = 0;
			}
		}
		if (worldState == null) {
			worldState = world.update(deltaTime, "");
		}
		if (worldState == GameState.GameOver) {
			Settings.addScore(world.getScore());
			Settings.save(game.getFileIO());
			state = GameState.GameOver;
		}
	}

	private void updatePaused(List<Input.TouchEvent> touchList) {
		for (int i = 0; i < touchList.size(); i++) {
			Input.TouchEvent te = touchList.get(i);
			if (te.type == 1) {
				if (inBounds(te, 240, 450, 120, 50)) {
					state = GameState.Running;
					return;
				}
				if (inBounds(te, 240, 550, 120, 50)) {
					game.setScreen(new MainmenuScreen(game));
					return;
				}
			}
		}
	}

	private void updateGameOver(List<Input.TouchEvent> touchList) {
		for (int i = 0; i < touchList.size(); i++) {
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
		ArrayList<Adrawable> screenObjects = world.getScreenObjects();
		for (int i = 0; i < screenObjects.size(); i++) {
			Adrawable d = screenObjects.get(i);
			g.drawPixmap(Assets.getChars(), d.getX(), d.getY(), d.getXPosInAsset(),
					d.getYPosInAsset(), Letter.SIZE, Letter.SIZE);
		}
		drawNumber(g, world.getScore(), 10, 5);
		// Counted as World's LEVEL message counts: 50 levels a round trip.
		g.drawPixmap(Assets.getLevel(), 200, 5);
		drawNumber(g, world.getCurrentLevel() + world.getLevelRoundTrip() * 50, 330, 5);
		if (state == GameState.Running) {
			g.drawPixmap(Assets.getButtonpause(), 550, 0);
		} else if (state == GameState.Paused) {
			g.drawPixmap(Assets.getResume(), 240, 450);
			g.drawPixmap(Assets.getExit(), 240, 550);
		} else {
			g.drawPixmap(Assets.getGameover(), 100, 400);
			drawNumber(g, world.getScore(), 240, 520);
		}
		game.showSoftKeyboard(state == GameState.Running);
	}

	/**
	 * Draws the number's digits from numbers.png, whose cells are 30 x 40, from x to the right.
	 */
	static void drawNumber(Graphics g, int number, int x, int y) {
		String digits = Integer.toString(number);
		for (int i = 0; i < digits.length(); i++) {
			int digit = digits.charAt(i) - '0';
			g.drawPixmap(Assets.getNumbers(), x + i * 30, y, digit * 30, 0, 30, 40);
		}
	}

	@Override
	public void pause() {
		if (state == GameState.Running) {
			state = GameState.Paused;
		}
	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {

	}

}
