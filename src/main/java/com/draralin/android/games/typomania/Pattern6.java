package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Apattern;

import java.util.ArrayList;
import java.util.Random;

public class Pattern6 extends Apattern{


	ArrayList<Letter> letters;
	int xScreen=600,yScreen=1024;
	Word word = null;
	Random r = new Random();

	@Override
	public boolean moveWord(Word word) {
		// Kept in a field so setNextXY can read the word's center line.
		this.word=word;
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
		
		// Gives a center line from 30 to 981.
		int rand = r.nextInt(yScreen-72)+30;

		// The center line is the snap-back height used by setNextXY.
		word.setCenterY(rand);
		
		for(int i=0; i<len; i++){
			Letter letter=letters.get(i);

			letter.setY(rand);
			letter.setX(xScreen+i*31);
			letter.setOnScreen(false);
		}		
	}
	
	private void setNextXY(Letter letter) {
		int x=letter.getX();
		int y=letter.getY();
		
		//random vertical jitter: 1 snaps back to the center line, 2..20 moves up, 21..40 moves down
		int randomY;
		int nextMove = r.nextInt(40) + 1;
		if(nextMove==1) randomY=word.getCenterY();
		else if(nextMove<=20) randomY=y-nextMove;
		else randomY=y+(nextMove-20);
		
		//keep Y inside the playfield, otherwise snap back to the center line
		if(randomY<30 || randomY>yScreen-72) randomY = word.getCenterY();
		
		// Each letter jitters on its own, so the row breaks up vertically, but horizontal speed
		// stays at 1 px per call.
		x--;
		letter.setX(x);
		letter.setY(randomY);		
	}



}
