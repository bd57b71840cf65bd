package com.velnemex;

import javax.microedition.midlet.MIDlet;

/**
* Klasa MIDletu.
* Nie wie niczego o ekranach, obsługiwać ma to AppManager.
*/
public final class VelnemexMidlet extends MIDlet {

	// --------------------------------------------------------------------------
	//					 K O N S T R U K C J A
	// --------------------------------------------------------------------------

	public VelnemexMidlet() {
	}


	// --------------------------------------------------------------------------
	//					 E V E N T Y   C Y K L U :   S T A R T ,   P A U S E ,   D E S T R O Y
	// --------------------------------------------------------------------------


	protected final void startApp() {
		try {
			// jeżeli aplikacja nie została jeszcze utworzona/zainicjowana
			if (!AppManager.isStarted()) {
				// The first startApp creates and starts the manager. Later calls, after pauseApp,
				// only resume it.
				AppManager.create(this).start();
			}

			// jeśli aplikacja już wcześniej była uruchomiona i została wstrzymana,
			// teraz należy ją wznowić
			else {
				AppManager.get().resume();
			}
		} catch (Throwable t) {
			// An error can only be shown if the manager exists, because showError needs its
			// display.
			if (AppManager.isStarted()) {
				AppManager.get().showError("setup: ", t);
			}
		}
	}


	protected final void pauseApp() {
		// This assumes startApp already created the manager. Otherwise get() throws Error.
		AppManager.get().pause();
	}


	protected final void destroyApp(boolean unconditional) {
		// If the thread is running, the actual destroy happens on that thread after its loop ends.
		AppManager.get().requestStop();
	}
}
