package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.velnemex.VelnemexSettings;
import com.velnemex.ImageLoader;

/**
 * Shows the authors image for a short time, then moves on to the next screen.
 */
public final class SplashScreen extends SlideScreen {
	/** the screen's start time */
	private long startTime = 0;
	/** loaded on the first update */
	private volatile Image authorsImage = null;
	/** this is the gray level */
	private int shade = 255;
	/**
	 * creates the splash screen. ready to be run.
	 */
	public SplashScreen() {
		super(false);
		setBackground(null);
		clearHeader(false);
		// Renders once now so something shows before the first update.
		render();
	}
	public final void onEnter() {
	}
	public final void update(long elapsedTime){
	    // initialization
		if (startTime == 0) {
			// A startTime of 0 means not started, so the 700 ms count from the first update, not
			// from construction.
			startTime = appManager.getNow();
		}
		// load the image once
		if (authorsImage == null) {
			// Loading is retried on each update while the image is still null.
			authorsImage = ImageLoader.getImage("authors");
		}
		// logos are displayed for this amount of milliseconds
		if (appManager.getNow() - startTime > 700) {
			// continue to the next screen
			if(VelnemexSettings.getInstance().isTermsAccepted()) {
				// Terms accepted leads to the main screen. Otherwise a chosen locale leads to
				// WelcomeScreen2, and no locale to ModeScreen.
				screenManager.show(screenManager.getMainScreen());
			} else if(VelnemexSettings.getInstance().getLocaleId()>=0)
				screenManager.show(new WelcomeScreen2(), 2);
			else screenManager.show(new ModeScreen(1));
		}
		super.update(elapsedTime);
	}
	
	protected final void paintContent(Graphics gc) {
		gc.setColor(shade, shade, shade);
		gc.fillRect(0, 0, canvas.getWidth(), canvas.getHeight());
		// Before the first update only the plain grey fill is drawn.
		if (startTime > 0) {
			gc.setColor(shade, shade, shade);
			gc.fillRect(10, 10, canvas.getWidth() - 20, canvas.getHeight() - 20);
			if (authorsImage != null) {
				gc.drawImage(authorsImage, canvas.getWidth() / 2, canvas.getHeight() / 2, Graphics.VCENTER | Graphics.HCENTER);
			}
		}
	}
}
