/*
 * A list row for one SearchResult: the result's code is the label and the result's name is a
 * second text line drawn directly below it. The constructor takes both text colours from the owner
 * list's palette. layoutContent makes the row tall enough for two label lines, and layoutLabel
 * then splits that height between the label and the name. activate and deactivate switch the name
 * between a dimmed colour and a highlighted colour as the row gains or loses focus.
 */
package unnamed;

import com.velnemex.SearchResult;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class IconBar extends ListItem2 {

	private int textX, textY;

	private TextBlock content = null;
	
	private int inactiveColor, activeColor, iconX, iconY;

	private static Sprite icon = null;
	
	private final boolean showIcons;

	private SearchResult result;

	public IconBar(ChoiceList owner, SearchResult item, int cmd, boolean highlight) {
		super(owner, item.getWord().getCode(), cmd);
		this.result = item;
		showIcons = false;
		// The unfocused name colour sits halfway between the list's text colour and the widget
		// background, so it reads dimmer than the label.
		inactiveColor = GameScreen.blendColor(owner.textColor, Widget.backgroundColor, 0.5f);
		// The focused name colour is the active text colour mixed 40% toward the focus colour.
		activeColor = GameScreen.blendColor(owner.activeTextColor, owner.focusTopColor, 0.4f);
		content = new TextBlock(item.getName());
		content.setFont(label.getFont(), false);
		content.setColor(inactiveColor);
	}

	protected final void layoutContent() {
		initInsets();
		int newContentHeight = 0;
		if (label != null) {
			// The label height is doubled to leave room for the name line under the label; for
			// example, label height 12 and paddingY 3 with no sprite give 24 + 6 = 30.
			newContentHeight = label.getHeight() << 1;
		}
		if (sprite != null) {
			newContentHeight = Math.max(newContentHeight, sprite.getHeight());
		}
		newContentHeight += paddingY << 1;
		if (newContentHeight != contentHeight) {
			setContentSize(-100, newContentHeight, 4);
		}
	}

	protected final void layoutLabel() {
		super.layoutLabel();
		if (label != null) {
			textX = labelX;
			// The label moves up by half its height so that the label and the name together stay
			// centred where the label alone was; for example, labelY 40 and height 12 give a label
			// at 34 and a name at 46.
			labelY -= label.getHeight() / 2;
			textY = labelY + label.getHeight();
			if (content != null) {
				// The name wraps to the label's maximum width, which keeps both lines the same
				// width.
				content.setSize(label.getMaxWidth(), content.getHeight(), true);
			}
		}
		if (label != null && showIcons && icon != null) {
			// icons are right-aligned, leaving the same gap as the label's left inset
			int iconSpace = labelX - posX - insetLeft;
			iconX = posX + contentWidth - iconSpace;
			iconX -= 5 * icon.getWidth();
			iconY = labelY + (label.getHeight() - icon.getHeight()) / 2;
		}
	}

	public final void update(long millis) {
		super.update(millis);
		if (content != null)
			content.update(millis);
	}

	public final void paint(Graphics g) {
		super.paint(g);
		if (showIcons && icon != null) {
			final FoodAdditive item = result.getWord();
			final int activeFrame = active ? 2 : 0;
			final int disabledFrame = active ? 3 : 1;
			// filled icons up to the restriction level, empty ones for the rest
			icon.setFrame(activeFrame);
			int c = 0;
			for (; c < item.getRestriction(); ++c) {
				icon.setPosition(iconX + c * icon.getWidth(), iconY);
				icon.paint(g);
			}
			icon.setFrame(disabledFrame);
			for (; c < 5; ++c) {
				icon.setPosition(iconX + c * icon.getWidth(), iconY);
				icon.paint(g);
			}
		}
		// The name is painted after super.paint, so it draws over anything the base row painted.
		content.paint(g, textX, textY);
	}

	public final void activate() {
		super.activate();
		if (label != null)
			content.setColor(activeColor);
	}

	public final void deactivate() {
		super.deactivate();
		if (label != null)
			content.setColor(inactiveColor);
	}
}
