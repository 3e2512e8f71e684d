package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Apattern;

import java.util.ArrayList;
import java.util.Random;

/**
 * The word moves left as a vertical column, one pixel per call.
 */
public class Pattern2 extends Apattern{
	ArrayList<Letter> letters;
	int xScreen=600, yScreen=1024;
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
			return lose;
		}		
		return false;
	}
	
	private void setStart(Word word){
		letters=word.getLetters();
		int len = letters.size();
		//keep the vertical word inside the playfield
		int rand = r.nextInt(yScreen);
		// Only a draw of 0 is raised to 30. The bottom clamp reserves 36 px per letter: 5 letters
		// cap the top at 1024-72-180 = 772.
		if(rand==0) rand=30;
		else if((rand+len*36)>=yScreen-72) rand=yScreen-72-len*36;
		
		for(int i=0; i<len; i++){
			Letter letter=letters.get(i);
			letter.setY(rand+i*34);
			// All letters share x 600; the 34 px spacing is applied only to y.
			letter.setX(xScreen);
			letter.setOnScreen(false);
		}		
	}
	
	private void setNextXY(Letter letter) {
		int x=letter.getX();
		x--;
		letter.setX(x);
	}

}
