/*
 * Routes canvas commands to the midlet: the constructor registers itself as the canvas's listener
 * and calls a(), then EXIT calls b() and other commands call c().
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import game.GameMIDlet;

public class bb implements CommandListener{

	private GameMIDlet midlet;

	public bb(GameMIDlet m,z c){
		midlet = m;
		c.setCommandListener(this);
		m.a();
	}

	public void commandAction(Command c,Displayable d){
		if(c.getCommandType()==Command.EXIT){
			midlet.b();
		}else{
			midlet.c();
		}
	}
}
