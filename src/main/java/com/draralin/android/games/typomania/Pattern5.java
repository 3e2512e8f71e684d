package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Apattern;

import java.util.ArrayList;
import java.util.Random;

/**
 * Letters sit on an arc around the word center. Each call turns every letter 1 degree and moves
 * the center 1 px left.
 */
public class Pattern5 extends Apattern{
	ArrayList<Letter> letters;
	int xScreen=600,yScreen=1024, kwadrant=-1;
	boolean flip=false;
	Random r = new Random();

	@Override
	public boolean moveWord(Word word) {
		boolean  lose=false;
		letters=word.getLetters();
		/*A live first letter at x == -10 marks a word that is about to enter 
		 * the screen, so its start positions are set; otherwise the letters move.*/
		int len = letters.size();
		// For example, 8 letters give a radius of 8*36/4 = 72.
		int radius = len*36/4;
		if(letters.get(0).isLife() && letters.get(0).getX()==-10){
			setStart(word);
		}
		else{			
			int x,y, centerX=word.getCenterX(), centerY=word.getCenterY();
			
			for(int i=0; i<len; i++){

				Letter letter = letters.get(i);
				// The angle keeps falling below 0 without wrapping; cos and sin accept any angle.
				double angle = letter.getAngle()-1;
				
				//rotate the letter one degree around the word center
				letter.setAngle(angle);
				x=(int)(centerX + radius * Math.cos(Math.toRadians(angle)));
				letter.setX(x);				
				y=(int)(centerY + radius * Math.sin(Math.toRadians(angle)));
				letter.setY(y);
				
				if(letter.getX()<=xScreen){ 
					letter.setOnScreen(true);
				}

				//check if any life letter get negative X, if so change lose to true and then exit the loop
				if(letter.isLife() && letter.getX()<0 ){ 
					lose=true;
					// After the break, the remaining letters keep last frame's position, but the
					// center still moves left.
					break;
				}			
			
			}							
			word.setCenterX(centerX-1);
		}			
		// True means a live letter has reached x < 0.
		return lose;
	}

	private void setStart(Word word){		
		// The center starts 200 px right of the screen edge, so the arc begins off screen.
		int initcenterX=xScreen+200;
		
		letters=word.getLetters();
		int len = letters.size();
		int radius = len*36/4;

		//keep the circle inside the playfield
		int rand = r.nextInt(yScreen);
		// The clamp uses the diameter: with radius 72 the center lands between 174 and 808.
		if(rand<=radius*2) rand=radius*2+30;
		else if((rand+radius*2)>=yScreen-72) rand=yScreen-72-radius*2;
		
		word.setCenterX(initcenterX);
		word.setCenterY(rand);

		for(int i=0; i<len; i++){
			// 180/len is integer division: 7 letters step 25 degrees, covering 150 rather than
			// 180.
			double  angle;
			//spread the letters over half a circle
			angle=(180/len)*i;
			
			Letter letter=letters.get(i);
			
			letter.setAngle(angle);	
			
			int x=(int)(initcenterX + radius * Math.cos(Math.toRadians(angle)));
			letter.setX(x);		
			int y=(int)(rand + radius * Math.sin(Math.toRadians(angle)));
			letter.setY(y);
		}

	}



}
