package com.draralin.android.games.framework.interfaces;

import com.draralin.android.games.typomania.Word;

/**
 * Moves the letters of a word one step; returns true once a live letter has passed the left edge.
 */
public interface Ipattern {
	public boolean moveWord(Word word);
}
