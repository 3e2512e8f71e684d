/*
 * Base for a single game screen that holds the Game. Subclasses supply per-frame update and
 * present, plus the pause, resume and dispose lifecycle hooks.
 */
package com.draralin.android.games.framework.abstracts;

import com.draralin.android.games.framework.interfaces.Game;
import com.draralin.android.games.framework.interfaces.Input;

public abstract class Screen {
    protected final Game game ;
    
    public Screen(Game game) {
        this.game = game;
    }
    
    public abstract void update(float deltaTime);
    
    public abstract void present(float deltaTime);

    public abstract void pause() ;

    public abstract void resume() ;

    public abstract void dispose(); 
    
    protected boolean inBounds(Input.TouchEvent event, int x, int y, int width, int height) {
        // Both edges are excluded: for x = 10 and width = 20, only event.x from 11 to 28 counts as
        // inside.
        if(event.x > x && event.x < x + width - 1 && 
           event.y > y && event.y < y + height - 1) {
            return true;
        } else {
            return false;
        }
        
    }
    
    /**
     * The default does nothing, so subclasses may override it.
     */
    public void adFinished() {

    }
    
}
