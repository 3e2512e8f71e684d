package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Apattern;

import java.util.ArrayList;
import java.util.Random;

/**
 * The word moves left along a 45 degree diagonal and bounces between y 30 and 952.
 */
public class Pattern3 extends Apattern{
	ArrayList<Letter> letters;
	int xScreen=600,yScreen=1024;
	boolean flip=false;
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
		
		//random choice between rising and falling diagonal
		if(r.nextInt(2)==0) flip=true;
		else flip=false;
		
		// Gives a start height from 30 to 981.
		int rand = r.nextInt(yScreen-72)+30;

		
		for(int i=0; i<len; i++){
			Letter letter=letters.get(i);
			// Equal 31 px steps in x and y make the diagonal 45 degrees. flip is chosen again for
			// every word that starts.
			if(flip){
				letter.setY(rand+i*31);
				letter.setyDirection(-1);
			}
			else{
				letter.setY(rand-i*31);
				letter.setyDirection(1);
			}
			letter.setxDirection(-1);
			letter.setX(xScreen+i*31);
			letter.setOnScreen(false);
		}		
	}
	
	private void setNextXY(Letter letter) {
		int x=letter.getX();
		int y=letter.getY();
		x+=letter.getxDirection();
		y+=letter.getyDirection();
		
		//bounce off the bottom and top edges
		if(y>=yScreen-72 && letter.isOnscreen()){
			y-=2;
			letter.setyDirection(-1);
		}
		else if(y<=30 && letter.isOnscreen()){
			y+=2;
			letter.setyDirection(1);
		}
		letter.setX(x);
		letter.setY(y);
	}

}
