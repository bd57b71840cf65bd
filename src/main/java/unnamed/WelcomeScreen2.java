/*
 * Shows the welcome screen: the shared background with no header, a logo, a translated info text
 * with the version, and a soft-key bar whose callbacks decide on acceptance. Releasing item 1
 * stores acceptance and shows the main screen. Holding item -101 stores refusal and stops the
 * application. Selecting item 0 opens a translated menu.
 */
package unnamed;

import com.velnemex.VelnemexSettings;
import com.velnemex.ImageLoader;

/**
 * Application welcome screen.
 */
public final class WelcomeScreen2 extends MainScreen implements ItemCallback {

	/**
	 * Builds a welcome screen.
	 */
	public WelcomeScreen2() {
		// Create background
		setBackground(screenManager.getBackground());
		// Removes the header; clearHeader ignores its argument.
		clearHeader(false);
		
		// Create command bar
		SoftKeyBar menu = new SoftKeyBar();
		menu.setFirstTitle(Translations.getText(49), 0);
		menu.addEntry(Translations.getText(22), 1);
		menu.setListener(this);
		setSoftKeys(menu);
		
		// Create content
		ScrollBox main = getContent();
		Widget logo = new TextLabel(ImageLoader.getImage("welcome"));
		main.append(logo);
		logo.syncSize();
		logo.setAnchoredBounds(-101, -101, main.percentOf(3), main.percentOf(3), 4);
		logo.setAlignment(2);

		String message = "";

		message += Translations.getText(44) + "\n\n";
		// Bold tags wrap the name and version line, the same markup WrappedText renders elsewhere.
		message += "<b>" + Translations.getText(40) + " " + VelnemexSettings.getInstance().appVersion;
		message += " " + Translations.getText(46) + "<b>" + "\n\n";
		
		message += Translations.formatSingle(43, "publisher.example") + "\n";
		
		WrappedText info = new WrappedText(message, main.percentOf(100));
		main.append(info);
	}

	public final void onItemSelected(int itemId) {
		if (itemId == 0) {
			getSoftKeys().showMenu(Translations.getText(23), 24);
		}
	}

	public final void onItemHeld(int itemId) {
		if (itemId == -101) {
			// Refusal is stored before the stop request is made.
			VelnemexSettings.getInstance().setTermsAccepted(false);
			appManager.requestStop();
		}
	}

	public final void onItemReleased(int itemId) {
		if (itemId == 1) {
			// Acceptance is stored before the main screen is requested.
			VelnemexSettings.getInstance().setTermsAccepted(true);
			screenManager.show(screenManager.getMainScreen(), 2);
		}
	}
}
