package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.bb;
import unnamed.z;

public class GameMIDlet extends MIDlet{
	
	private z gameCanvas;
	private Display display;
	
	public GameMIDlet(){
		gameCanvas = new z(this);
		new bb(this,gameCanvas);
	}

    protected void startApp() {
    	// Only forwards resume to the canvas; the canvas becomes current only through a().
    	gameCanvas.showNotify();
    }

    protected void pauseApp() {
    	gameCanvas.hideNotify();
    }

    protected void destroyApp(boolean unconditional) {
    }

    // The canvas is initialized only the first time it is shown.
    public final void a(){
        if(display==null){
            display = Display.getDisplay(this);
            gameCanvas.a_3();
        }
    	display.setCurrent(gameCanvas);
    }

    public final void b(){
    	try{
    		// destroyApp is empty, so nothing runs after notifyDestroyed; any exception is only
    		// printed.
    		this.notifyDestroyed();
    		this.destroyApp(true);
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    }

    // Asks the platform to open the external link; failures are ignored.
    public final void c(){
    	try{
    		this.platformRequest("http://portal.example/gamecms/go/jpgd");
    	}catch(Exception e){
    	}
    }
}
