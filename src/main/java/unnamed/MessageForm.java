/*
 * A Form with a translated heading, a 30×30 spacer and, when the message is non-empty, a titled
 * section holding that message. It offers two commands, and both end the application through
 * appManager. Only the second command calls AppManager.restoreDefaults before stopping.
 */
package unnamed;

import com.velnemex.AppManager;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;

public final class MessageForm extends Screen implements CommandListener {
	
	private String message;

	private Form form;
	private Command okCommand
	,	exitCommand;
	
	public MessageForm(String msg) {
		message = msg;
		buildForm();
	}
	
	public MessageForm() {
		// The message stays null here, so buildForm leaves out the detail section.
		buildForm();
	}
	
	private void buildForm() {
		form = new Form(Translations.getText(40));
		// Translation 10 is formatted with translation 12 inserted, and translation 12 is also the
		// label of the second command.
		StringItem si = new StringItem(null, Translations.formatSingle(10, Translations.getText(12)));
		si.setLayout(Item.LAYOUT_2 | Item.LAYOUT_NEWLINE_AFTER);
		form.append(si);
		// This empty 30×30 item gives a vertical gap between the heading and the details.
		Spacer s = new Spacer(30, 30);
		s.setLayout(Item.LAYOUT_2 | Item.LAYOUT_NEWLINE_AFTER);
		form.append(s);
		// optional detail text below a heading
		if (message != null && message.length() > 0) {
			si = new StringItem(Translations.getText(11), null);
			si.setLayout(Item.LAYOUT_2 | Item.LAYOUT_EXPAND | Item.LAYOUT_NEWLINE_AFTER);
			form.append(si);
			form.append(message);
		}

		okCommand = new Command(Translations.getText(9), Command.EXIT, 0);
		exitCommand = new Command(Translations.getText(12), Command.SCREEN, 0);

		form.setCommandListener(this);
		form.addCommand(okCommand);
		form.addCommand(exitCommand);
	}

	public final void commandAction(Command c, Displayable d) {
		if (c == okCommand) {
			appManager.requestStop();
		} else if (c == exitCommand) {
			// Defaults are restored before the stop request, so the reset happens while the
			// application is still running.
			AppManager.restoreDefaults();
			appManager.requestStop();
		}
	}

	public final Displayable getDisplayable() {
		return form;
	}
}
