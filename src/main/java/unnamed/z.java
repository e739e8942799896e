/*
 * Canvas that fills its whole area in the current colour, gets Exit and More games commands once
 * a_3 runs, and is titled Paused while hidden.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;

import game.GameMIDlet;

public class z extends Canvas{

	public z(GameMIDlet m){
	}

	public final void a_3(){
		addCommand(new Command("Exit",Command.EXIT,1));
		addCommand(new Command("More games",Command.SCREEN,1));
	}

	// Public: GameMIDlet calls them.
	public void showNotify(){
		// A null title removes the Paused title that hideNotify set.
		setTitle(null);
	}

	public void hideNotify(){
		setTitle("Paused");
	}

	// No game art in this source: blank.
	protected void paint(Graphics g){
		g.fillRect(0,0,getWidth(),getHeight());
	}
}
