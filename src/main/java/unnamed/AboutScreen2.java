/*
 * Builds an about screen with a heading label, full-width wrapped intro text and one soft key, and
 * listens to its own items, sending any selection to the search screen.
 */
package unnamed;

public class AboutScreen2 extends MainScreen implements ItemCallback {
	public AboutScreen2() {
		String slogan = Translations.getText(48);
		String intro = Translations.formatText(45, new String[]{slogan, "studio.example"}) + "\n";
		SoftKeyBar softKeys = new SoftKeyBar();
		softKeys.setFirstTitle(Translations.getText(4),0);
		softKeys.setListener(this);
		setSoftKeys(softKeys);
		ScrollBox section = getContent();
		createLabel(Translations.getText(19));
		WrappedText description = new WrappedText(intro,section.percentOf(100));
		section.append(description);
	}

	public final void onItemSelected(int id) {
		// The id is ignored, so every selected item leads to the same screen.
		screenManager.show(screenManager.getSearchScreen(), 3);
	}

	public final void onItemHeld(int id) {
	}

	public final void onItemReleased(int id) {
	}
}
