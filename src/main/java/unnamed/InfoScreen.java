/*
 * Builds an LCDUI form that shows translated application text, a spacer and, if a non-empty
 * message was given, a titled message block. The form carries a single exit command, and choosing
 * it stops the application. Both constructors go through buildForm, which reads the message field,
 * so the field has to be set first. The screen registers itself as the form's command listener and
 * hands the form out through getDisplayable.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;

/**
 * Shows static information.
 */
public final class InfoScreen extends Screen implements CommandListener {

	/** The message shown on the form. */
	private String message;

	/** The interface Form. */
	private Form form;

	/** The okay command. */
	private Command command;

	/**
	 * Builds information screen.
	 */
	public InfoScreen(String message) {
		// This must be assigned before buildForm runs, because buildForm reads it; assigning it
		// later would leave the message off the form.
		this.message = message;
		buildForm();
	}

	/**
	 * Builds an empty form with application info only.
	 */
	public InfoScreen() {
		// The message stays null here, so buildForm adds no message block.
		buildForm();
	}

	private void buildForm() {
		form = new Form(Translations.getText(40));

		StringItem app = new StringItem(null, Translations.getText(13));
		app.setLayout(Item.LAYOUT_2 | Item.LAYOUT_NEWLINE_AFTER);
		form.append(app);
		
		Spacer space = new Spacer(30, 30);
		space.setLayout(Item.LAYOUT_2 | Item.LAYOUT_NEWLINE_AFTER);
		form.append(space);

		// Show messages when exists
		if (message != null && message.length() > 0) {
			StringItem nullTitle = new StringItem(Translations.getText(11), null);
			nullTitle.setLayout(Item.LAYOUT_2 | Item.LAYOUT_EXPAND | Item.LAYOUT_NEWLINE_AFTER);
			form.append(nullTitle);
			form.append(message);
		}

		command = new Command(Translations.getText(9), Command.EXIT, 0);
		form.setCommandListener(this);
		form.addCommand(command);
	}

	/**
	 * Handles form command.
	 */
	public void commandAction(Command command, Displayable displayable) {
		// Compared by identity with the stored command, so any other command reaching this
		// listener is ignored.
		if (command == this.command) {
			appManager.requestStop();
		}
	}

	public Displayable getDisplayable() {
		return form;
	}
}
