package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Apattern;

import java.util.ArrayList;
import java.util.Random;

/**
 * The word moves left as a horizontal row, one pixel per call, at a random height.
 */
public class Pattern1 extends Apattern{
	ArrayList<Letter> letters;
	int xScreen=600,yScreen=1024;
	Random r = new Random();

	@Override
	public boolean moveWord(Word word) {
		letters=word.getLetters();
		/*A live first letter at x == -10 marks a word that is about to enter 
		 * the screen, so its start positions are set; otherwise the letters move.*/
		if(letters.get(0).isLife() && letters.get(0).getX()==-10){
			setStart(word);
		}
		else{
			boolean lose = false;
			int len = letters.size();
			for(int i=0; i<len; i++){
				Letter letter = letters.get(i);
				setNextXY(letter);
				if(letter.getX()<=xScreen) letter.setOnScreen(true);
				if(letter.isLife() && letter.getX()<0) lose=true;			
			}
			// True when any live letter has passed the left edge (x < 0).
			return lose;
		}		
		return false;
	}
	
	private void setStart(Word word){
		letters=word.getLetters();
		int len = letters.size();
		// Gives a row height from 30 to 981.
		int rand = r.nextInt(yScreen-72)+30;		
		for(int i=0; i<len; i++){
			Letter letter=letters.get(i);
			letter.setY(rand);
			// Letters are 31 px apart, starting at x 600 and going further right.
			letter.setX(xScreen+i*31);
			letter.setOnScreen(false);
		}		
	}
	
	private void setNextXY(Letter letter) {
		int x=letter.getX();
		x--;
		letter.setX(x);
	}
	

}
