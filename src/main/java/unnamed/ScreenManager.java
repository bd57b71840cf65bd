package unnamed;

import java.lang.ref.WeakReference;
import java.util.Hashtable;

import javax.microedition.lcdui.Display;

import com.velnemex.AppManager;
import com.velnemex.VelnemexSettings;

/**
 * Creates, caches and switches the screens of the application.
 */
public final class ScreenManager {

	/** display mode passed to the last show call */
	private int mode = 1;
	private Screen current = null, previous = null;
	private AppManager appManager;
	private GameScreen canvas;
	private Display display;
	private AbstractComponent background;
	private ClockBar header;
	/**
	 * Cache of screens by class. The screens are held by weak references
	 * so they can still be garbage collected.
	 */
	private Hashtable cache = new Hashtable(100);
	
	private Screen instantiate(final Class screenClass, final boolean cache) {
		Screen screen = null;
		WeakReference item = null;
		// A collected screen leaves an empty reference, and a new instance replaces it.
		if ((item = (WeakReference) this.cache.get(screenClass)) != null) {
			screen = (Screen) item.get();
		}
		if (screen == null) {
			try {
				// Needs a public no-argument constructor. On any failure the error is shown and
				// null is returned.
				screen = (Screen) screenClass.newInstance();
				cache(screen);
			} catch (Throwable error) {
				AppManager.get().showError(null, error);
			}
		}
		return screen;
	}

	/**
	 * caches screen.
	 */
	private void cache(Screen screen) {
		cache.put(screen.getClass(), new WeakReference(screen));
	}

	/**
	 * @return the search screen, or a {@link WelcomeScreen} depending on the settings
	 */
	public final Screen getMainScreen() {
		VelnemexSettings settings=VelnemexSettings.getInstance();
		if (settings.getThemeIndex()==0 
				|| (settings.getThemeIndex()==50 && settings.isFirstRun())) {
			// Not cached: each call builds a new WelcomeScreen.
			return new WelcomeScreen();
		}
		
		MainScreen2 searchScreen = (MainScreen2) instantiate(MainScreen2.class,true);
		if (settings.isFirstRun())
			searchScreen.requestMessage();
		// Info is requested every STORE_NOTE_INTERVAL launches, including a launch count of 0.
		if (settings.getLaunchCount() % VelnemexSettings.STORE_NOTE_INTERVAL == 0)  
			searchScreen.requestInfo();
		return searchScreen;
	}

	/**
	 * @return the {@link MainScreen2}
	 */
	public final MainScreen2 getSearchScreen() {
		return (MainScreen2) instantiate(MainScreen2.class,true);
	}

	/**
	 * @return the {@link AboutScreen2}
	 */
	public final AboutScreen2 getHelpScreen() {
		return (AboutScreen2) instantiate(AboutScreen2.class,true);
	}

	
	/**
	 * @return the {@link AboutScreen}
	 */
	public final AboutScreen getAboutScreen() {
		return (AboutScreen) instantiate(AboutScreen.class,true);
	}
	
	/**
	 * @return the {@link MainMenu}
	 */
	public final MainMenu getHistoryScreen() {
		return (MainMenu) instantiate(MainMenu.class,true);
	}
	
	public ScreenManager(AppManager appManager) {
		super();
		this.appManager = appManager;
		canvas = new GameScreen();
		canvas.setNotifier(appManager);
		display = appManager.getDisplay();
	}

	public final void initScreens() {
		// Must run before getBackground or getHeader, which return null until then. WelcomeScreen
		// reads the background in its constructor.
		background = new ColorBar(Widget.backgroundColor);
		header = new ClockBar();
	}
	
	public final void update(long elapsedTime) {
		if (current != null) {
			current.update(elapsedTime);
			// Each tick updates the screen first and then renders it.
			current.render();
		}
	}

	public final void show(Screen screen) {
		show(screen, 1);
	}
	
    /**
	 * Switches to the specified screen, unless an {@link InfoScreen} is shown
	 * or the current screen refuses the switch.
	 * 
	 * @param screen
	 *            screen the screen ready to be shown.
	 * @param mode
	 *            the display mode to remember.
	 */
	public final void show(Screen screen, int mode) {
		// While an InfoScreen is current, every switch is ignored and the mode is not recorded.
		if (this.current!=null && this.current instanceof InfoScreen) return;
		// The mode is stored even if the current screen then refuses the switch.
		appManager.touch(); this.mode=mode;
		if (this.current==null || this.current.canSwitchTo(screen)) {
			// previous changes only on an actual switch.
			this.previous=this.current; this.current=screen;
			// The displayable is set before onEnter, so onEnter runs with the new screen already
			// shown.
			this.display.setCurrent(this.current.getDisplayable());
			this.current.onEnter();
		}		
	}
	public final AbstractComponent getBackground() {
		return background;
	}
	public final ClockBar getHeader() {
		return header;
	}
	public final GameScreen getCanvas() {
		return canvas;
	}
	/**
	 * @return the current screen shown, or {@code null}.
	 */
	public final Screen getCurrent() {
		return current;
	}
	/**
	 * @return the screen previously shown before the current screen, or
	 *         {@code null}.
	 */
	public final Screen getPrevious() {
		return previous;
	}
	/**
	 * @return the display mode passed to the last show call.
	 */
	public final int getMode() {
		return mode;
	}
	public final void setPrevious(Screen previous) {
		this.previous = previous;
	}
}
