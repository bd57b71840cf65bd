package unnamed;

import com.velnemex.AppManager;
import com.velnemex.VelnemexSettings;

/**
 * The language chooser: on the first start (mode 1) it goes on to the terms,
 * from the search screen (mode 2) it asks to close the application.
 */
public final class ModeScreen extends MainScreen implements ItemCallback {

	private int mode;

	/** The index of the chosen language. */
	private int chosen = -1;

	/**
	 * @param mode 1 on the first start, 2 from the search screen
	 */
	public ModeScreen(int mode) {
		this.mode = mode;
		SoftKeyBar softKeys = new SoftKeyBar();
		// Only mode 2 has a way back.
		if (mode == 2) {
			softKeys.setFirstTitle(Translations.getText(4), 0);
		}
		softKeys.setListener(this);
		setSoftKeys(softKeys);

		ChoiceList list = new ChoiceList(3, getContent().percentOf(100));
		createLabel(Translations.getText(21));
		String[] names = Translations.getLanguageNames();
		for (int i = 0; i < names.length; i++) {
			createButton(list, names[i], null, 0, 100 + i);
		}
	}

	public final void onItemSelected(int itemId) {
		if (itemId == 0) {
			screenManager.show(screenManager.getSearchScreen(), 3);
		}
	}

	public final void onItemHeld(int itemId) {
		// Language buttons carry ids from 100, so id 102 is the third name.
		if (itemId >= 100) {
			chosen = itemId - 100;
			// On the first start the language is saved at once, so the terms that follow appear in
			// it.
			if (mode == 1) {
				VelnemexSettings settings = VelnemexSettings.getInstance();
				settings.setLocaleId(chosen);
				AppManager.setLanguages(chosen, chosen);
				settings.save();
				screenManager.show(new WelcomeScreen2(), 2);
			} else {
				getSoftKeys().showMenu(Translations.getText(16), 24);
			}
		} else if (itemId == -101) {
			VelnemexSettings.getInstance().setLocaleId(chosen);
			appManager.requestStop();
		}
	}

	public final void onItemReleased(int itemId) {
	}
}
