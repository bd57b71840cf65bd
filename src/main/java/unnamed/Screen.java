package unnamed;

import com.velnemex.AppManager;
import javax.microedition.lcdui.Displayable;

public abstract class Screen {
    
    // Variables
    //......................................................................................................
        
    /** Reference to the application manager. */
    protected AppManager appManager;
    
    /** Reference to the screen manager. */
    protected ScreenManager screenManager;
    
    /** Set when this screen has been paused. */
    protected boolean active = false;
    
    // Constructors
    //......................................................................................................
    
    /**
     * Default constructor:
     * saves reference to the application manager object.
     */
    public Screen() {
        // The application manager and its screen manager must exist before any screen is
        // constructed.
        appManager = AppManager.get();
        screenManager = appManager.getScreenManager();
    }
    
    // Methods
    //......................................................................................................
    
    /**
     * Called when this screen is shown.
     */
    public void onEnter() {
    }

    /**
     * Draws this screen.
     */
    public void render() {
    }
    
    /**
     * Updates this screen.
     * @param dt period of time since last update.
     */
    public void update(long dt) {
    }
    
    /**
     * Called when switching to other screen.
     */
    public void pause() {
        // The flag is set when the screen is paused.
        active = true;
    }
    
    /**
     * Called when this screen is about to exit.
     * @param gotoScreen screen that is about to appear.
     * @return whether this screen wants to exit.
     */
    public boolean canSwitchTo(Screen gotoScreen) {
        // Clears the pause flag; any switch away is always allowed.
        if (active) active = false;
        return true;
    }

    public abstract Displayable getDisplayable();
}
