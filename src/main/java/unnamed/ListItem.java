package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import com.velnemex.AppManager;
import com.velnemex.VelnemexSettings;

/**
 * The search field: the header of the application screens. Takes an additive's
 * number from the digit keys and a name from the phone's text entry.
 */
public final class ListItem implements Component, CommandListener {

	/** The bar drawn behind the text. */
	private ClockBar bar = new ClockBar();

	private Font font = VelnemexSettings.getInstance().getHeaderFont();

	/** The typed number or the entered name. */
	private String label;

	private ItemListener listener = null;

	/** Whether the field takes the digit keys. */
	private boolean active;

	/** The running search, or null. */
	private Result search = null;

	/** The name entered on the text entry, waiting for the next update. */
	private volatile String entered = null;

	private TextBox textBox = null;

	private Command okCommand, cancelCommand;

	/**
	 * @param label the initial text, null for none
	 * @param active whether the field takes the digit keys
	 */
	public ListItem(String label, boolean active) {
		this.label = (label == null) ? "" : label;
		this.active = active;
	}

	public final String getLabel() {
		return label;
	}

	public final String getText() {
		return label;
	}

	/** @return the typed number, or -1 when the field holds no number */
	public final int getNumber() {
		if (label.length() == 0 || !isNumber(label)) return -1;
		return Integer.parseInt(label);
	}

	private static boolean isNumber(String text) {
		for (int i = 0; i < text.length(); i++) {
			if (text.charAt(i) < '0' || text.charAt(i) > '9') return false;
		}
		// Nine digits at most keep parseInt in range: 999999999 is below 2147483647. The empty
		// string also passes, which is why getNumber checks the length.
		return text.length() <= 9;
	}

	public final void setListener(ItemListener listener) {
		this.listener = listener;
	}

	public final void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * Replaces the text, cancelling a running search, and tells the listener.
	 */
	public final void setLabel(String label) {
		cancelSearch();
		this.label = label;
		if (listener != null) listener.onItemFocus(this, true);
	}

	/** Opens the phone's text entry for a name. */
	public final void activate() {
		// Built on the first call and reused after that.
		if (textBox == null) {
			textBox = new TextBox(Translations.getText(17), "", 32, TextField.ANY);
			okCommand = new Command(Translations.getText(0), Command.OK, 1);
			cancelCommand = new Command(Translations.getText(3), Command.BACK, 1);
			textBox.addCommand(okCommand);
			textBox.addCommand(cancelCommand);
			textBox.setCommandListener(this);
		}
		// A number is not offered for editing, so the entry opens empty then.
		textBox.setString(isNumber(label) ? "" : label);
		AppManager.get().getDisplay().setCurrent(textBox);
	}

	public final void commandAction(Command command, Displayable displayable) {
		// Cancel, or OK with only blanks, leaves the field as it was. Both return to the canvas.
		if (command == okCommand && textBox.getString().trim().length() > 0) {
			entered = textBox.getString().trim();
		}
		Display display = AppManager.get().getDisplay();
		display.setCurrent(AppManager.get().getScreenManager().getCanvas());
	}

	/** Cancels the running search and tells the listener. */
	public final void reset() {
		cancelSearch();
		if (listener != null) listener.onItemFocus(this, true);
	}

	/** Starts the search for the text of the field. */
	public final void setSearch(Result result) {
		// Only one search runs at a time.
		cancelSearch();
		search = result;
		result.start(this);
	}

	private void cancelSearch() {
		if (search != null) search.cancel();
		search = null;
	}

	public final void update(long delta) {
		bar.update(delta);
		// A name from the text entry arrives through the volatile field and is applied here. It
		// cancels any search, and this is the only place the listener gets false.
		if (entered != null) {
			cancelSearch();
			label = entered;
			entered = null;
			if (listener != null) listener.onItemFocus(this, false);
		}
		Result result = search;
		if (result != null && result.isDone()) {
			// search is cleared before the listener runs, so a search the listener starts there is
			// kept.
			search = null;
			if (listener != null) listener.onItemOpen(this, result);
		}
	}

	public final void paint(Graphics g) {
		bar.paint(g);
		g.setColor(Widget.labelColor);
		g.setFont(font);
		g.drawString(label, Widget.labelInset, (bar.getHeight() - font.getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
	}

	/** Takes a digit key while the field is active. */
	public final boolean onPress(InputEvent event) {
		if (!active || event.key < '0' || event.key > '9') return false;
		cancelSearch();
		// A name gives way to the digit typed. A nine-digit number still counts, so a tenth digit
		// is appended. The digit after that starts a new number.
		if (!isNumber(label)) label = "";
		label += (char) event.key;
		if (listener != null) listener.onItemFocus(this, true);
		return true;
	}

	public final boolean onRelease(InputEvent event) {
		return false;
	}

	public final boolean onDrag(InputEvent event) {
		return false;
	}

	public final void setBounds(int x, int y, int width, int height) {
		bar.setBounds(x, y, width, height);
	}

	public final void refresh() {
	}

	public final void setFocused(boolean focused) {
	}

	public final int getHeight() {
		return bar.getHeight();
	}
}
