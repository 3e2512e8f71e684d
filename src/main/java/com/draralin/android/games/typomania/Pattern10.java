package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Apattern;

import java.util.ArrayList;
import java.util.Random;

/**
 * Each letter travels half a circle. At angle 270 it turns back to 90, reverses direction and its
 * circle moves one diameter left.
 */
public class Pattern10 extends Apattern{


	ArrayList<Letter> letters;
	int xScreen=600,yScreen=1024;
	Random r = new Random();

	@Override
	public boolean moveWord(Word word) {
		boolean lose=false;
		
		letters=word.getLetters();
		/*A live first letter at x == -10 marks a word that is about to enter 
		 * the screen, so its start positions are set; otherwise the letters move.*/
		if(letters.get(0).isLife() && letters.get(0).getX()==-10){
			setStart(word);
		}
		else{
			
			int len = letters.size();
			// For example, 6 letters give a radius of 6*36/3 = 72.
			int radius = len*36/3;
			int centerY = word.getCenterY();
			for(int i=0; i<len; i++){

				Letter letter = letters.get(i);
				double angle = letter.getAngle();
				int centerX = letter.getCenterX();
				
				//treat 0 as 360 so the angle keeps running past it
				if(angle==0) angle=360;
				
				if(angle==270) {
					//reverse the direction and move the circle center one diameter to the left
					letter.setxDirection(-letter.getxDirection());
					centerX=centerX-radius*2;
					// Because the direction alternates, successive half turns run in opposite
					// senses: 90 down through 0/360 to 270, then 90 up to 270.
					angle=90;
					
					letter.setCenterX(centerX);
				}
				else{
					//a waiting letter starts once the previous one is far enough ahead
					if(letter.getxDirection()==0){
						// Only letters after the first can wait with direction 0, since the first
						// starts at -1, so i-1 is always valid here.
						double prevangle=letters.get(i-1).getAngle();
						// The gap uses integer division: 6 letters wait 30 degrees behind the
						// previous letter.
						if((angle-prevangle)>=180/len) letter.setxDirection(-1);
					}
					angle+=letter.getxDirection();
				}			

				
				//set new angle value for next movement(drawing)
				letter.setAngle(angle);
				//angle - 90 because the 1st letter should start from the left
				angle=angle-90;

				//calculate new X and Y coordinates of letter and set them
				int x=(int)(centerX + radius * Math.cos(Math.toRadians(angle)));
				letter.setX(x);				
				int y=(int)(centerY + radius * Math.sin(Math.toRadians(angle)));
				letter.setY(y);
				
				if(letter.getX()<=xScreen) letter.setOnScreen(true);	
		
				//any live letter with negative X means the word got through
				if(letter.isLife() && letter.getX()<0 ){ 
					lose=true;
				}			
			
			}
			
			
		
		}		
		return lose;
	}
	

	private void setStart(Word word){
		int initcenterX=xScreen;
		letters=word.getLetters();
		int len = letters.size();

		int radius = len*36/3;
		
		//keep the circle inside the playfield
		int rand = r.nextInt(yScreen);
		// With radius 72 the center lands between 102 and 880.
		if(rand<=radius+30) rand=radius+30;
		else if((rand+radius)>=yScreen-72) rand=yScreen-72-radius;
		
		word.setCenterY(rand);

		for(int i=0; i<len; i++){
			Letter letter=letters.get(i);
			
			letter.setAngle(90);	
			letter.setCenterX(initcenterX);
			letter.setyDirection(0);
			//only the first letter starts moving right away
			if(i==0) letter.setxDirection(-1);
			// Every letter starts at angle 90, which is 0 after the -90 shift, so all of them
			// begin stacked at centerX + radius.
			int x=(int)(initcenterX + radius * Math.cos(Math.toRadians(0)));
			letter.setX(x);		
			int y=(int)(rand + radius * Math.sin(Math.toRadians(0)));
			letter.setY(y);
		}

	}


}
