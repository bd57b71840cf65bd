/*
 * Runs the additive search screen. The number pad footer and the soft-key menu send item ids into
 * the ItemCallback methods, while the search field reports edits through onItemFocus and finished
 * fuzzy searches through onItemOpen. Each outcome first clears the shared scroll content with
 * resetScreen and then builds one view: the welcome logo, the search prompt, a list of candidates,
 * an entry's details or a no-match status. It then records that view in state. Candidates stay in
 * items so a held list row can be mapped back to its result, and message requests made before
 * entry are queued as flags for onEnter.
 */
package unnamed;

import java.util.Vector;

import com.velnemex.Catalog;
import com.velnemex.VelnemexSettings;
import com.velnemex.FuzzyMatcher;
import com.velnemex.ImageLoader;
import com.velnemex.SearchResult;

/**
 * The main additive search screen.
 */
public final class MainScreen2 extends MainScreen implements ItemCallback, ItemListener {

	/**
	 * These are fetched once, when the class is initialized, and reused for every soft-key title
	 * change below.
	 */
	private static String labelSearch = Translations.getText(25);
	private static String labelExit = Translations.getText(9);
	private static String labelClear = Translations.getText(24);
	private static String labelBreak = Translations.getText(26);
	
	/**
	 * Modes written to state; only stateLogo is ever tested, to avoid rebuilding the welcome view
	 * on repeated edits.
	 */
	private static int stateIdle = 0;
	private static int stateLogo = 1;
	private static int stateMessage = 2;
	private static int stateDetails = 3;
	private static int stateList = 4;
	private static int stateMenu = 6;

	/**
	 * Set by requestMessage and requestInfo, consumed by showPending, which shows at most one per
	 * call with the message first.
	 */
	private boolean pendingMessage = false;
	private boolean pendingInfo = false;
	
	/** The current screen mode. */
	private int state = stateIdle;

	/**
	 * Created once and passed to every IconBar row that showList builds; resetScreen only empties
	 * it.
	 */
	private ChoiceList resultList;
	/**
	 * Results currently listed, indexed by row id minus 100 in onItemHeld; null until the first
	 * list is shown.
	 */
	private Vector items = null;

	/**
	 * Builds a search screen.
	 */
	public MainScreen2() {
		// Create command bar
		NumberPad keyboard= new NumberPad(this);
		setFooter(keyboard);
		SoftKeyBar menu = new SoftKeyBar();
		// Each title or entry pairs a label with the id the callbacks switch on: 1 opens the exit
		// prompt, 3 activates the search field, and 5 to 9 clear the field or open other screens.
		menu.setFirstTitle(labelExit, 1);
		menu.setSecondTitle(labelSearch, 3);
		menu.addEntry(Translations.getText(27), 5);
		menu.addEntry(Translations.getText(20), 6);
		menu.addEntry(Translations.getText(19), 7);
		menu.addEntry(Translations.getText(18), 8);
		menu.addEntry(Translations.getText(21), 9);
		menu.setListener(this);
		setSoftKeys(menu);

		// Built once here and reused across views.
		resultList = new ChoiceList(3, getContent().percentOf(100));
		
		// Builds the first view from the field's current label, forcing the major-change path.
		onItemFocus(getSearchField(), true);
	}

	/**
	 * This is the first step of every view: it empties the content and the list, scrolls to the
	 * top and restores the search title (id 3), which the search prompt view replaces.
	 */
	private void resetScreen() {
		ScrollBox main = getContent();
		main.clear();
		resultList.clear();
		main.getCursor().setProgress(0);
		getSoftKeys().setSecondTitle(labelSearch, 3);
	}
	
	/**
	 * Requests that the pending message is shown when the screen is entered.
	 */
	public void requestMessage() {
		pendingMessage = true; // alerts are handled by onEnter
	}
	
	/**
	 * Requests that the pending notification is shown when the screen is entered.
	 */
	public void requestInfo() {
		pendingInfo = true; // alerts are handled by onEnter
	}

	/**
	 * Shows awaiting notification.
	 */
	private void showPending() {
		// The message wins; a pending info stays queued until a later call from onEnter or a held
		// -100 item.
		if (pendingMessage) {
			pendingMessage = false;
			String message = Translations.formatText(
				41, 
				new String[] {Translations.getText(6), Translations.getText(19)}) + "\n";
			MessageBox box = SoftKeyBar.getOptionMenu();
			box.setText(message);
			box.setCommandMask(4);
			box.setInteractive(true);
			box.setDuration(0);
			getSoftKeys().enterMenuMode();
		} else if (pendingInfo) {
			pendingInfo = false;
			MessageBox box = SoftKeyBar.getOptionMenu();
			box.setText(ImageLoader.getStoreNote() + "\n");
			box.setCommandMask(4);
			box.setInteractive(true);
			box.setDuration(0);
			getSoftKeys().enterMenuMode();
		}
	}
	
	public void onEnter() {
		// The listener is bound again on every entry because onSwitch deactivates the field when
		// the screen is left.
		super.onEnter();
		ListItem search = getSearchField();
		search.setListener(this);
		search.setActive(true);
		showPending();
	}
	
	public boolean onSwitch(Screen newScreen) {
		if (!active) {
			// unregister if exiting completely
			ListItem search = getSearchField();
			search.setActive(false);
		}
		return super.onSwitch(newScreen);
	}

	public final void onItemSelected(int itemId) {
		if (itemId == 1) {
			MessageBox box = SoftKeyBar.getOptionMenu();
			box.setText(Translations.getText(28));
			// The command with id 10 reaches onItemHeld, which stops the application.
			box.setCommands(null, 0, Translations.getText(1), 10, Translations.getText(2), -102);
			box.setInteractive(true);
			box.setDuration(0);
			getSoftKeys().enterMenuMode();
		} else if (itemId == 5) {
			getSearchField().setLabel("");
		}
	}
	
	public final void onItemHeld(int itemId) {
		if (itemId == 10) {
			appManager.requestStop();
		} else if (itemId == 3) {
			getSearchField().activate();
		} else if (itemId == 4) {
			getSearchField().reset();
		} else if (itemId >= 100) {
			// List rows use ids from 100 upward, so id 102 maps to the third entry in items; a
			// missing or shorter list falls back to the no-match status.
			int offset = itemId - 100;
			if (items != null && offset < items.size()) {
				openEntry((SearchResult)items.elementAt(offset));
			} else {
				showStatus(0);
			}
		} else if (itemId == -100) {
			showPending();
		}
	}

	public final void onItemReleased(int itemId) {
		switch (itemId) {
		case 5:
			getSearchField().setLabel("");
			break;
		case 6:
			// With an empty history a menu message is shown and the history screen is not opened.
			if (VelnemexSettings.getInstance().getHistory().size() <= 0) {
				getSoftKeys().showMenu(Translations.getText(29), 4);
				return;
			}
			screenManager.show(screenManager.getHistoryScreen(), 2);
			break;
		case 7:
			screenManager.show(screenManager.getHelpScreen(), 2);
			break;
		case 8:
			screenManager.show(screenManager.getAboutScreen(), 2);
			break;
		case 9:
			screenManager.show(new ModeScreen(2), 2);
			break;
		}
	}
	
	public final void onItemFocus(ListItem menuItem, boolean majorChange) {
		// The first soft key shows clear (id 5) while the field holds text and exit (id 1) when it
		// is empty.
		if (menuItem.getLabel().length() > 0) {
			getSoftKeys().setFirstTitle(labelClear, 5);
		} else {
			getSoftKeys().setFirstTitle(labelExit, 1);
		}

		// Numbers of 100 or more are looked up as codes: one match opens the details directly,
		// several are listed, and none shows the status with that number.
		int number = menuItem.getNumber();
		if (number >= 100) {
			Vector matches = Catalog.findByNumber(number);
			if (matches != null && matches.size() > 0) {
				if (matches.size() == 1) {
					// Direct match
					openEntry((SearchResult)matches.elementAt(0));
				} else {
					// Show potential matches in scroller
					showList(matches);
				}
			} else {
				showStatus(number);
			}
		} else if (majorChange || menuItem.getLabel().length() <= 0) {
			// Skipped when the welcome view is already shown, so repeated empty edits do not
			// rebuild it.
			if (state != stateLogo) {
				// Show welcome screen
				ScrollBox content = getContent();
				resetScreen();
				createLabel("");
				
				Widget logo = new TextLabel(ImageLoader.getImage("logo"));
				content.append(logo);
				logo.syncSize();
				logo.setAnchoredBounds(-101, -101, content.percentOf(2), content.percentOf(2), 4);
				logo.setAlignment(2);
		
				WrappedText label = new WrappedText(Translations.getText(31), content.percentOf(100));
				label.setTextAlignment(2);
				label.setAnchoredBounds(content.percentOf(10), content.percentOf(10), -100, -100, 2);
				content.append(label);
	
				state = stateLogo;
			}
		} else {
			// Show search options
			getSearchField().setSearch(new FuzzyMatcher());
			ScrollBox content = getContent();
			resetScreen();
			// The second key becomes the break command (id 4), which onItemHeld maps to resetting
			// the search field.
			getSoftKeys().setSecondTitle(labelBreak, 4);
			createLabel("");
			WrappedText label = new WrappedText(Translations.getText(30), content.percentOf(100));
			label.setTextAlignment(2);
			label.setAnchoredBounds(content.percentOf(10), content.percentOf(10), -100, -100, 2);
			content.append(label);

			state = stateMenu;
		}
	}
	
	public final void onItemOpen(ListItem menuItem, Result result) {
		// This relies on the FuzzyMatcher installed in onItemFocus; any other Result type would
		// throw ClassCastException.
		FuzzyMatcher matches = (FuzzyMatcher)result;
		Vector list = matches.getResults();
		if (list != null && list.size() > 0) {
			if (list.size() == 1) {
				// Direct match
				openEntry((SearchResult)list.elementAt(0));
			} else {
				// Show potential matches in scroller
				showList(list);
			}
		} else {
			showStatus(0); // show status when no match found
		}
	}
	
	/**
	 * Shows no match found status.
	 * @param number	the number that was not found
	 */
	public final void showStatus(int number) {
		ScrollBox content = getContent();
		resetScreen();
		String header = "";
		// Only codes of 100 or more get a header; 0, passed after failed text searches, leaves it
		// empty.
		if (number >= 100) {
			header = FoodAdditive.buildCode(number, "");
		}
		addEntry(header, 0);

		WrappedText label = new WrappedText(Translations.getText(32), content.percentOf(100));
		label.setTextAlignment(2);
		content.append(label);
		state = stateMessage;
	}

	/**
	 * Switches to details view.
	 * @param result	entry to open
	 */
	public final void openEntry(SearchResult result) {
		FoodAdditive entry = result.getWord();
		
		// open entry and save it to recent list
		VelnemexSettings.getInstance().getHistory().add(result);
		
		ScrollBox content = getContent();
		resetScreen();
		addEntry(entry.getCode(), entry.getRestriction());
	
		// The result records which language's name list matched and the position of the matched
		// name within it.
		int language = result.getCategory();
		int nameIndex = result.getIndex();
		
		// list synonyms
		String[] labels;
		// For a match in another language, the native names are listed first and the foreign name
		// is added last with its code. For example, with variant 1 a match in language 2 adds
		// "[DE] name", and the highlight moves to that last index.
		if (language != Language.getVariant()) {
			String foreignLabel = entry.getAllNames()[language][nameIndex];
			String[] nativeNames = entry.getNames(Language.getVariant());
			labels = new String[nativeNames.length + 1];
			for (int i = 0; i < nativeNames.length; i++) {
				labels[i] = nativeNames[i];
			}
			labels[nativeNames.length] = "[" + Language.LANGUAGE_CODES[language] + "] " + foreignLabel;
			nameIndex = nativeNames.length; // change active entry
		} else {
			labels = entry.getNames(language);
		}
		// Markup puts the active name in color slot 0 and the other names and separators in slot
		// 1, with the whole list wrapped in bold tags.
		StringBuffer name = new StringBuffer(255);
		name.append("<b>");
		for (int i = 0; i < labels.length; i++) {
	        if (i == nameIndex) name.append("<c0>");
	        else name.append("<c1>");

			name.append(labels[i]);
			if (i < labels.length - 1) name.append("<c1>, ");
		}
		name.append("<b>");
		if (labels.length > 0) {
			WrappedText label = new WrappedText("", content.percentOf(100));
			label.setColor(0, Widget.textColor);
			int color = Widget.textColor;
			// Slot 1 lightens each RGB channel by 119, capped at 255, and keeps the alpha, so
			// 0x202020 becomes 0x979797.
			color = (SearchResult.clamp(color>>24, 0, 255) << 24)
				| (SearchResult.clamp(((color>>16) & 0xFF) + 119, 0, 255) << 16)
				| (SearchResult.clamp(((color>>8) & 0xFF) + 119, 0, 255) << 8)
				| (SearchResult.clamp(((color) & 0xFF) + 119, 0, 255));
			label.setColor(1, color);
			label.setText(name.toString());
			content.append(label);
		}
		name.setLength(0);

		// Issue groups come first, then the note, then the feature groups under their own heading.
		if (entry.hasIssueGroups()) {
			Vector entries = entry.getIssueGroups();
			for (int i = 0; i < entries.size(); i++) {
				TopicGroup row = (TopicGroup)entries.elementAt(i);
				addRow(row);
			}
		}
		
		if (entry.getNote().length() > 0) {
			WrappedText label = new WrappedText(entry.getNote(), content.percentOf(100));
			content.append(label);
		}
		
		if (entry.hasFeatureGroups()) {
			WrappedText label = new WrappedText(Translations.getText(33), content.percentOf(100));
			label.setAnchoredBounds(-100, -100, content.percentOf(5), -100, 4);
			content.append(label);

			Vector entries = entry.getFeatureGroups();
			for (int i = 0; i < entries.size(); i++) {
				TopicGroup row = (TopicGroup)entries.elementAt(i);
				addRow(row);
			}
		}
		
		state = stateDetails;
	}

	/**
	 * Adds a property row to the details view.
	 * @param entry	data row
	 */
	private void addRow(TopicGroup entry) {
		ScrollBox content = getContent();
		if (entry.isFeature()) {
			String text = "<b>" + entry.getTitle();
			if (entry.getDescription().length() > 0) {
				text += "<b> - " + entry.getDescription();
			}
			WrappedText label = new WrappedText("", content.percentOf(100));
			label.setColor(0, entry.getColor());
			label.setText(text);
			content.append(label);
		} else if (entry.isIssue()) {
			String text = "<b>" + entry.getTitle();
			WrappedText label = new WrappedText("", content.percentOf(100));
			label.setColor(0, entry.getColor());
			label.setText(text);
			content.append(label);
		}
	}

	/**
	 * Switches to potential matches view.
	 * @param results	potential results
	 */
	private void showList(Vector results) {
		ScrollBox content = getContent();
		resetScreen();
		// Kept so held rows can be resolved; it is replaced by each new list and is not cleared by
		// resetScreen.
		items = results;
		createLabel(Translations.getText(34));
		for (int i = 0; i < results.size(); i++) {
			// Ids start at 100 so onItemHeld can tell rows apart from menu ids and recover the
			// index.
			int index = i + 100;
			SearchResult result = (SearchResult)results.elementAt(i);
			content.append(new IconBar(resultList, result, index, false));
		}
		state = stateList;
	}
}
