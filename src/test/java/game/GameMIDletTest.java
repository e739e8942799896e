/*
 * Starts GameMIDlet headless, waits for a screen, checks the title on pause and resume, then
 * checks that EXIT leaves GameMIDlet no longer current.
 */
package game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.*;
import org.microemu.*;

public class GameMIDletTest{

	@org.junit.Test(timeout = 9000)
	public void startPauseResumeExit() throws Exception{
		org.microemu.app.Headless.main(new String[]{"--appclassloader","system","game.GameMIDlet"});
		MIDletAccess a = MIDletBridge.getMIDletAccess();
		DisplayAccess d = a.getDisplayAccess();
		Displayable current;
		// Polls every 50 ms, since no screen may be set yet; the 9000 ms timeout ends a hang.
		while((current = d.getCurrent())==null){
			Thread.sleep(50);
		}
		a.pauseApp();
		assertEquals("Paused",current.getTitle());
		a.startApp();
		assertNull(current.getTitle());
		d.commandAction(new Command("",Command.EXIT,1),current);
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof GameMIDlet);
	}
}
