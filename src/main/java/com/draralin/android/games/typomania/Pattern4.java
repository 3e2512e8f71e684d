package com.draralin.android.games.typomania;

import com.draralin.android.games.framework.abstracts.Apattern;

import java.util.ArrayList;
import java.util.Random;

	/**
	 * The word starts as a vertical column. The middle letter moves left 1 px per call, and the
	 * other letters move relative to it: diagonally 2 px left and 1 px vertically, or straight up
	 * or down.
	 */
	public class Pattern4 extends Apattern{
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
			// For 5 letters mid is 2, the centre letter. For 4 letters it is 2, the lower of the
			// two middle letters.
			int mid = len/2;
			int mx,my,newx,newy,first,last;
			
			// The middle letter's position is read before it moves, so every comparison this frame
			// uses its old x and y.
			mx=letters.get(mid).getX();
			my=letters.get(mid).getY();
			
			// On the first frame all letters share x 600, so flip is set. Letters above the middle
			// go to x 598 and down 1, letters below stay at x 600 and go up 1, and the middle
			// moves to 599.
			first=letters.get(0).getY();
			last=letters.get(len-1).getY();
			
			//flip mode when first and last letters share Y or X
			if(first==last || letters.get(0).getX()==letters.get(len-1).getX()) flip=true;
			
			for(int i=0; i<len; i++){
				Letter letter = letters.get(i);
				newx=letter.getX();
				newy=letter.getY();
				
				if(i==mid){
					newx-=1;
					letter.setX(newx);
				}
				//letters level with the middle letter on either axis
				else if(newx==mx || newy==my){

					if(flip){
						if(newx==mx){
							//to go +y
							if(newy<my){
								newx-=2;
								letter.setX(newx);
								newy++;
								letter.setY(newy);
							}
							//to go -y
							else{
								letter.setX(newx);
								newy--;
								letter.setY(newy);
							}
						}
						else{
							//down
							if(newx<mx){
								letter.setX(newx);
								newy++;
								letter.setY(newy);
							}
							//up
							else{
								newx-=2;
								letter.setX(newx);
								newy--;
								letter.setY(newy);
								
							}
						}

					}
					else{
						newx--;
						letter.setX(newx);
					}
				}
				//movement depends on the letter's position relative to the middle letter
				else{
					if(newx<mx){
						if(newy<my){
							newx-=2;
							letter.setX(newx);
							newy++;
							letter.setY(newy);
						}
						else{
							letter.setX(newx);
							newy++;
							letter.setY(newy);
						}
					}
					else if(newy<my){
						newx-=2;
						letter.setX(newx);
						newy--;
						letter.setY(newy);
					}
					else{
						letter.setX(newx);
						newy--;
						letter.setY(newy);
					}
				}
				if(letter.getX()<=xScreen) letter.setOnScreen(true);
				if(letter.isLife() && letter.getX()<0){
					lose=true;
					// Once the word is lost, the remaining letters are not moved this frame.
					break;
				}			
			}
			// flip is cleared after every call, so it lasts for one frame only.
			flip=false;
			return lose;
		}		
		return false;

	}
	
	private void setStart(Word word){

		letters=word.getLetters();
		int len = letters.size();
		int mid = len/2;
		// Same clamp as the vertical column: only a draw of 0 is raised, and the bottom reserves
		// 36 px per letter.
		int rand = r.nextInt(yScreen);
		if(rand==0) rand=30;
		else if((rand+len*36)>=yScreen-72) rand=yScreen-72-len*36;
		
		for(int i=0; i<len; i++){
			Letter letter=letters.get(i);
			letter.setY(rand+i*34);
			letter.setX(xScreen);
			if(i<mid){
				letter.setxDirection(-2);
				letter.setyDirection(1);
			}
			else if(i>mid){
				letter.setxDirection(0);
				letter.setyDirection(-1);
			}
			else{
				letter.setxDirection(-1);
				letter.setyDirection(0);
			}
			letter.setOnScreen(false);
		}
	}
	
	
	private void setNextXY(Letter letter, Word word) {
		int x=letter.getX();
		int yy=letter.getY();
		x+=letter.getxDirection();
		yy+=letter.getyDirection();
		
		letter.setX(x);
		letter.setY(yy);		
	}



}
