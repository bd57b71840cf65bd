package unnamed;

import com.velnemex.AppManager;
import com.velnemex.SearchResult;
import com.velnemex.VelnemexSettings;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Provides a bar with options displayed at the bottom of the screen.
 *
 * SoftKeyBar also shows the popup list of additional commands and the option menu.
 *
 */
public final class SoftKeyBar implements Component, InputHandler2, Refreshable {

	/**
	 * The image drawn behind a pressed command.
	 *
	 */
	private static Image highlightImage = null;

	/**
	 * The image marking the focused command.
	 *
	 */
	private static Image barImage = null;

	/**
	 * The cached background of the bar.
	 *
	 */
	private static Image backgroundImage = null;

	/**
	 * Whether the focus indicator of the bar is used.
	 *
	 */
	private boolean visible;

	/**
	 * Animates the x-position of the focus indicator.
	 *
	 */
	private Tween cursor = null;

	/**
	 * The index of the focused command, or -1 if there is none.
	 *
	 */
	private int focusIndex = -1;

	/**
	 * The direction in which the focus moves while a scroll key is held.
	 *
	 */
	private int scrollDirection = 0;

	/**
	 * The time of the last focus step while scrolling.
	 *
	 */
	private long scrollStartTime;

	/**
	 * The reference to the application manager.
	 *
	 */
	private AppManager appManager = null;

	/**
	 * The component showing an extended command menu.
	 *
	 */
	private static MessageBox optionMenu = null;

	/**
	 * The popup listing the additional commands.
	 *
	 */
	private PageView listPopup = null;

	/**
	 * Whether the option menu was opened to show the text of the focused item.
	 *
	 */
	private boolean inputPending = false;

	/**
	 * The current type of command menu being shown: 0 for none, 1 for the popup list, 2 for the option menu.
	 *
	 */
	private int mode = 0;

	/**
	 * The x-coordinate of the component.
	 *
	 */
	private int originX;

	/**
	 * The y-coordinate of the component.
	 *
	 */
	private int originY;

	/**
	 * The component's width.
	 *
	 */
	private int width;

	/**
	 * The component's height.
	 *
	 */
	private int height;

	/**
	 * The width of each column.
	 *
	 */
	private int columnWidth;

	/**
	 * The width available for a label.
	 *
	 */
	private int textWidth;

	/**
	 * The height of the command bar.
	 *
	 */
	private int barHeight;

	/**
	 * The left margin of the labels.
	 *
	 */
	private int marginLeft;

	/**
	 * The y-position of the labels.
	 *
	 */
	private int textY;

	/**
	 * The top margin of the labels.
	 *
	 */
	private int marginTop;

	/**
	 * The x-position of the center column.
	 *
	 */
	private int centerX;

	/**
	 * The x-position of the right column.
	 *
	 */
	private int rightX;

	/**
	 * The list whose focused item is shown in the bar.
	 *
	 */
	private ScrollBox host = null;

	/**
	 * The object listening to the state of this component.
	 *
	 */
	private ItemCallback listener = null;

	/**
	 * The text of the left command.
	 *
	 */
	private String firstTitle = null;

	/**
	 * The index reported when the left command fires.
	 *
	 */
	private int firstIndex;

	/**
	 * Whether the left command is pressed.
	 *
	 */
	private boolean leftPressed;

	/**
	 * The text of the center command.
	 *
	 */
	private String secondTitle = null;

	/**
	 * The index reported when the center command fires.
	 *
	 */
	private int secondIndex;

	/**
	 * Whether the center command is pressed.
	 *
	 */
	private boolean centerPressed;

	/**
	 * Determines whether the bar follows the focused item of the list.
	 *
	 */
	private boolean enabled = true;

	/**
	 * Whether the right command is pressed.
	 *
	 */
	private boolean rightPressed;

	/**
	 * The fitted label of the left column.
	 *
	 */
	private String leftLabel;

	/**
	 * The fitted label of the center column.
	 *
	 */
	private String centerLabel;

	/**
	 * The fitted label of the right column.
	 *
	 */
	private String rightLabel;

	/**
	 * The font of the labels.
	 *
	 */
	private Font font;

	/**
	 * The width of the ellipsis character.
	 *
	 */
	private int ellipsisWidth;

	/**
	 * Whether the hold timer is running.
	 *
	 */
	private boolean holdActive = false;

	/**
	 * Whether the hold timer was started by pressing the center command.
	 *
	 */
	private boolean holdRepeat = false;

	/**
	 * The time at which the hold timer started.
	 *
	 */
	private long holdStart;

	/**
	 * Tracks pointer input on the bar.
	 *
	 */
	private DragTracker dragTracker = null;

	/**
	 * Initializes the command bar.
	 *
	 */
	public SoftKeyBar() {
        // Store the time reference for animations.
        this.appManager = AppManager.get();
        if (listPopup == null) {
            listPopup = new PageView(this);
        }
        // optionMenu is static, so every bar shares one menu. Only the first bar creates it, and
        // its bounds follow whichever bar last ran setBounds.
        if (optionMenu == null) {
            optionMenu = new MessageBox();
        }
        // Retrieve the font used for the labels.
        font = VelnemexSettings.getInstance().getSoftKeyFont();
        // fitText reserves this width and appends exactly one '.', so both must use the same
        // character.
        ellipsisWidth = font.charWidth('.');
        // Set up the drag tracker.
        dragTracker = new DragTracker(this, originX, originY, width, height);
        dragTracker.dragAllowed = false;
        // Define the default bounds.
        Canvas canvas = AppManager.get().getScreenManager().getCanvas();
        // setBounds needs the font and dragTracker assigned above. visible is still false here, so
        // the indicator image is built by updateVisibility below, not by setBounds.
        setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        // Reset the pressed states.
        this.leftPressed = false;
        this.centerPressed = false;
        this.rightPressed = false;
        // Update the visibility of the focus indicator.
        updateVisibility();
    }

	/**
	 * Sets the visibility of the focus indicator based on the current settings.
	 *
	 */
	private void updateVisibility() {
        VelnemexSettings settings = VelnemexSettings.getInstance();
        boolean shouldShow = (!settings.isCompactMode() && !settings.isPointerMode());
        // Unchanged settings return early, so repeated callbacks neither rebuild the image nor
        // reset focus.
        if (this.visible == shouldShow) {
            return;
        }
        this.visible = shouldShow;
        if (this.visible) {
            // visible is set first, so buildBarImage creates cursor before anything reads it.
            // Every other use of cursor is guarded by visible.
            buildBarImage();
            return;
        }
        // Reset the focus state.
        this.focusIndex = -1;
        // With focus at -1, paint skips the indicator. Key 8 goes to the center command while
        // visible is false.
        this.scrollDirection = 0;
    }

	/**
	 * Builds the focus indicator image and moves the focus to the default command.
	 *
	 */
	private void buildBarImage() {
        // Recreate the bar image as needed.
        Image bar = barImage;
        // barImage is static and shared, so it is rebuilt only when the column size changes.
        if (bar == null || bar.getWidth() != columnWidth || bar.getHeight() != height) {
            // Obtain a working image matching the area to fill.
            Image image = Image.createImage(this.columnWidth, height);
            Graphics graphics = image.getGraphics();
            // Fill the image with the color that becomes transparent.
            graphics.setColor(Widget.colorLight);
            // Below, only pixels equal to Widget.colorLight lose their alpha byte (0xFFRRGGBB
            // becomes 0x00RRGGBB). The gradient is inset by 2 pixels, so that frame becomes
            // transparent, and so does any gradient pixel that equals colorLight. A column of 80
            // and a height of 32 leave a 76x28 gradient.
            graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
            // Perform gradient fill on top of the previous contents.
            GameScreen.fillGradientRect(graphics, 2, 2, image.getWidth() - 4, image.getHeight() - 4, Widget.focusBarTopColor, Widget.focusBarBottomColor, true);
            // Create the array that contains all pixels of the image.
            int[] pixels = new int[image.getWidth() * image.getHeight()];
            // Retrieve all pixels from the source image.
            image.getRGB(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
            // Iterate over all pixels of the image.
            for (int i = 0; i < pixels.length; ++i) {
                // Find the pixels of the fill color.
                if (pixels[i] == Widget.colorLight) {
                    // Replace the color with fully transparent.
                    pixels[i] &= 0xFFFFFF;
                }
            }
            // Recreate the image with modified alpha channel.
            bar = Image.createRGBImage(pixels, image.getWidth(), image.getHeight(), true);
        }
        // Store the created image.
        barImage = bar;
        // Change the focus to the default option.
        if (cursor == null) {
            this.cursor = new Tween(0);
        }
        // Each build, including each setBounds while visible, moves focus back to the default
        // command.
        updateFocus();
    }

	/**
	 * Calculates the position and size of the command bar and the different
	 * columns and rebuilds the cached images.
	 *
	 * @param x
	 *            The x-coordinate of the component.
	 * @param y
	 *            The y-coordinate of the component.
	 * @param width
	 *            The component's width.
	 * @param height
	 *            The component's height.
	 */
	public final void setBounds(int x, int y, int width, int height) {
        // Retrieve the currently active canvas.
        Canvas canvas = AppManager.get().getScreenManager().getCanvas();
        VelnemexSettings settings = VelnemexSettings.getInstance();
        // Read before this.width is overwritten. Labels depend only on the column width, so a
        // change of height alone does not refit them.
        boolean widthChanged = (this.width != width);
        this.width = width;
        // Calculate the total height occupied by the bar.
        this.height = settings.getSoftKeyFont().getHeight();
        // Font height plus padding on both sides: a 16-pixel font with barPadding 4 gives 24. With
        // pointer support, a longest side of 320 raises this to at least 32.
        this.height += (Widget.barPadding << 1);
        // Check if the device supports pointer input.
        if (settings.isPointerSupported()) {
            // Calculate minimal bar height as a percentage of the biggest screen side.
            int minHeight = settings.getLayoutLongestSide() / 10;
            // Apply it to the bar height.
            this.height = Math.max(this.height, minHeight);
        }
        // Place the bar at the bottom of the given area.
        this.originX = x;
        // height here is the parameter for the whole area, while this.height is the bar, so the
        // bar sits on the bottom edge: y 0, an area of 320 and a bar of 32 give originY 288.
        this.originY = y + height - this.height;
        // Integer thirds: width 240 gives columns of 80, centerX 80 and rightX 160. Width 241
        // gives centerX 80 and rightX 161, which leaves a one-pixel gap.
        int usedWidth = this.width / 3;
        this.columnWidth = usedWidth;
        // Calculate and store the drawing width of the labels.
        this.textWidth = columnWidth - Widget.labelInset + 1;
        this.barHeight = this.height;
        this.marginLeft = 0;
        // Center the text vertically.
        textY = (this.height - this.font.getHeight()) / 2;
        this.marginTop = 0;
        // Calculate and store the positions of the center and right columns.
        this.centerX = (this.width - columnWidth) / 2;
        this.rightX = this.width - this.columnWidth;
        // Check if the popup exists.
        if (listPopup != null) {
            // Calculate the size from the available space.
            int popupWidth = (canvas.getWidth() << 1) / 3;
            int popupHeight = canvas.getHeight() / 2;
            // Place the popup above the right side of the bar.
            int popupX = originX + width - popupWidth - 1;
            // The popup takes two thirds of the canvas width and half its height, and it ends one
            // pixel inside the bar's right edge: a 240x320 canvas gives 160x160 at x = 79.
            int popupY = originY - popupHeight;
            listPopup.setBounds(popupX, popupY, popupWidth, popupHeight);
        }
        // Check if the menu exists.
        if (optionMenu != null) {
            // Calculate the size from the available space.
            int popupWidth = canvas.getWidth() - 2;
            int popupHeight = canvas.getHeight() / 2;
            // Place the menu above the bar.
            int popupX = originX + 1;
            // The menu spans the canvas width less one pixel on each side and sits directly above
            // the bar.
            int popupY = originY - popupHeight;
            optionMenu.setBounds(popupX, popupY, popupWidth, popupHeight);
        }
        // Check whether the bar labels should be updated.
        if (widthChanged) {
            // Fit the labels of the current mode again.
            if (mode == 0) {
                loadDefaultLabels();
            }
            else if (mode == 1) {
                showPopupLabels();
            }
            else if (mode == 2) {
                showMenuLabels();
            }
        }
        // Resize the drag tracker.
        dragTracker.setBounds(originX, originY, this.width, this.height);
        // Regenerate the image as needed.
        Image image = highlightImage;
        // Static and shared as well; it uses the same transparency pass with the pressed colors.
        if (image == null || image.getWidth() != columnWidth || image.getHeight() != this.height) {
            // Obtain a working image matching the area to fill.
            Image usedImage = Image.createImage(this.columnWidth, this.height);
            Graphics graphics = usedImage.getGraphics();
            // Fill the image with the color that becomes transparent.
            graphics.setColor(Widget.colorLight);
            graphics.fillRect(0, 0, usedImage.getWidth(), usedImage.getHeight());
            // Perform gradient fill on top of the previous contents.
            GameScreen.fillGradientRect(graphics, 2, 2, usedImage.getWidth() - 4, usedImage.getHeight() - 4, Widget.pressedTopColor, Widget.pressedBottomColor, true);
            // Create the array that contains all pixels of the image.
            int[] pixels = new int[usedImage.getWidth() * usedImage.getHeight()];
            // Retrieve all pixels from the source image.
            usedImage.getRGB(pixels, 0, usedImage.getWidth(), 0, 0, usedImage.getWidth(), usedImage.getHeight());
            // Iterate over all pixels of the highlight.
            for (int i = 0; i < pixels.length; ++i) {
                // Find the pixels of the fill color.
                if (pixels[i] == Widget.colorLight) {
                    // Replace the color with fully transparent.
                    pixels[i] &= 0xFFFFFF;
                }
            }
            // Recreate the image with modified alpha channel.
            image = Image.createRGBImage(pixels, usedImage.getWidth(), usedImage.getHeight(), true);
        }
        // Store the created image.
        highlightImage = image;
        // Check if the focus indicator is used.
        if (visible) {
            buildBarImage();
        }
        // Regenerate the bar background as needed.
        if (backgroundImage == null || backgroundImage.getWidth() != this.width || backgroundImage.getHeight() != this.height) {
            // Obtain a working image matching the filled area.
            Image image2 = Image.createImage(this.width, this.height);
            // Also static: it is redrawn only when the bar size changes.
            Graphics graphics2 = image2.getGraphics();
            // Perform the required gradient fill.
            GameScreen.fillGradientRect(graphics2, 0, 0, this.width, this.height, Widget.themeColor, Widget.themeDarkColor, true);
            // Draw a separator line along the top border.
            graphics2.setColor(Widget.themeLightColor);
            graphics2.drawLine(0, 0, this.width - 1, 0);
            // Store the image fit for cache-drawing.
            backgroundImage = image2;
        }
    }

	/**
	 * Advances the animations and timers of the bar.
	 *
	 * @param delta
	 *            The time since the last update.
	 */
	public final void update(long delta) {
        // Update the popup components.
    	listPopup.update(delta);
    	// The condition below closes only menus whose activeDuration is above 0, so interactive
    	// menus from showMenu stay open until a command closes them.
    	optionMenu.update(delta);
        // Check if the menu is shown and the duration expired.
        if (optionMenu.active && optionMenu.activeDuration > 0 && optionMenu.elapsed >= optionMenu.activeDuration) {
            // Deactivate the menu.
            closeMenu(false);
        }
        // Check if the hold timer has expired.
        if (host != null && mode == 0 && holdActive && holdStart + 500L <= this.appManager.getNow()) {
            // Fires 500 ms after startHold, only in mode 0. openTextInput clears holdActive, so it
            // fires once per hold.
            openTextInput();
        }
        // Only update while the focus indicator is used.
        if (visible) {
            // Check if the focus is scrolling.
            if (scrollDirection != 0 && this.appManager.getNow() > scrollStartTime + 200L) {
                // Increase the time counter by the duration of a single step.
                scrollStartTime += 200L;
                // Update the focus.
                setFocusIndex(focusIndex + scrollDirection, true);
            }
            // Update the focus value.
            cursor.update(delta);
        }
    }

	/**
	 * Trims the command label so it can be drawn inside one column.
	 *
	 * @param text
	 *            The text of the command label.
	 * @param limit
	 *            The maximum width to use.
	 */
	private String fitText(String text, int limit) {
        // Check if the text exists.
        if (text == null) {
            // A null label leaves the column empty, unpressable and skipped by focus.
            return null;
        }
        // Compare the string with the space for drawing.
        int width = font.stringWidth(text);
        // Precheck if the text needs to be reduced.
        if (width > limit && text.length() > 1) {
            // Remember the current text.
            String label = text;
            // Calculate the space available for drawing.
            int available = limit - ellipsisWidth;
            // Trim the characters until the text would fit into a column.
            while (width > available && label.length() > 1) {
                // Cut the last character from the string.
                label = label.substring(0, label.length() - 1);
                // Calculate the string width again.
                width = font.stringWidth(label);
            }
            // Append the ellipsis character to the string.
            label = new StringBuffer(String.valueOf(label.trim())).append('.').toString();
            // Characters are cut until the text fits limit minus the dot, and at least one
            // character is kept, so the result can still exceed limit. Trailing spaces are trimmed
            // before the dot. With limit 60 and a 3-pixel dot, the text is cut to at most 57
            // pixels. A one-character text is returned unchanged.
            return label;
        }
        // The text fits as it is.
        return text;
    }

	/**
	 * Updates the command bar to use the default labels.
	 *
	 */
	private void loadDefaultLabels() {
        // Fit the labels into their columns.
        leftLabel = fitText(firstTitle, textWidth);
        centerLabel = fitText(secondTitle, textWidth);
        rightLabel = null;
        ChoiceList items = this.listPopup.list;
        // No entries leave the right column empty. One entry shows its own label and is reported
        // directly. More entries show a shared caption and open the popup.
        if (items.size() > 0) {
            // Check if the only entry should be used.
            if (items.size() == 1) {
                rightLabel = fitText(items.getItem(0).getLabelText(), textWidth);
            }
            else {
                rightLabel = fitText(Translations.getText(6), textWidth);
            }
        }
        // Update the focus.
        if (this.visible) {
            updateFocus();
        }
    }

	/**
	 * Replaces the commands bar labels when the popup is opened.
	 *
	 */
	private void showPopupLabels() {
        leftLabel = fitText(Translations.getText(3), this.textWidth);
        // The center label is drawn centered without the inset, so here it may use the full column
        // width.
        centerLabel = fitText(Translations.getText(5), this.columnWidth);
        rightLabel = null;
        if (visible) {
            updateFocus();
        }
    }

	/**
	 * Replaces the commands bar labels when the option menu is shown.
	 *
	 */
	private void showMenuLabels() {
        // A null label from the menu leaves that column without a command.
        leftLabel = fitText(optionMenu.firstLabel, textWidth);
        centerLabel = fitText(optionMenu.secondLabel, textWidth);
        rightLabel = fitText(optionMenu.thirdLabel, textWidth);
        if (visible) {
            updateFocus();
        }
    }

	/**
	 * Shows the text of the focused item in the option menu.
	 *
	 */
	private void openTextInput() {
        // Release the center command if the hold timer was started by it.
        if (holdRepeat) {
            // The hold started by pressCenter left the center command pressed; releasing it here
            // without firing means the key release that follows finds centerPressed false, so
            // activateCenter does nothing.
            releaseCenter();
        }
        // Retrieve the focused widget of the assigned list.
        Widget item = this.host.getFocusedItem();
        // Cleared before the item check, so an expired timer runs this at most once, even when the
        // item cannot show its text.
        holdActive = false;
        // Check the state of the widget.
        if (item != null && item.isSelected()) {
            // Retrieve the text of the item.
            String text = item.getSubtitle();
            // Pass the text to the option menu and display it.
            optionMenu.setText(text);
            // Show the text without commands.
            optionMenu.setInteractive(false);
            // Calculate the appropriate menu duration.
            optionMenu.setDurationByLength(text.length());
            // Makes the next press close this text before that press is handled.
            inputPending = true;
            // Show the menu.
            enterMenuMode();
        }
    }

	/**
	 * Draws the command bar at its current position.
	 *
	 * @param g
	 *            The current graphics context.
	 */
	public final void paint(Graphics g) {
        // Translate the graphics based on the origin of the component.
    	g.translate(originX, originY);
        // Draw the gradient image.
        if (backgroundImage != null) {
            // Drawing below is relative to the bar origin until the translate back before the
            // popups.
            g.drawImage(backgroundImage, 0, 0, Graphics.TOP | Graphics.LEFT);
        }
        else {
            // Fill the region with the fallback color.
            g.setColor(Widget.themeColor);
            g.fillRect(0, 0, width, this.height);
        }
        // Check if the indicator is visible.
        if (visible && focusIndex != -1 && !leftPressed && !centerPressed && !rightPressed) {
            // Draw the image without clipping.
            g.drawImage(barImage, cursor.getValue(), 0, Graphics.TOP | Graphics.LEFT);
        }
        // Check if the left command exists.
        if (leftLabel != null) {
            // Check if the command is pressed.
            if (leftPressed) {
                // As a hint, draw a background color behind the label.
                g.drawImage(highlightImage, 0, 0, Graphics.TOP | Graphics.LEFT);
                // While any command is pressed, the focus indicator is not drawn and this
                // highlight shows instead.
                g.setColor(Widget.pressedLabelColor);
            }
            else {
                g.setColor(Widget.labelColor);
            }
            // draw the first command label.
            g.setFont(font);
            g.drawString(leftLabel, this.marginLeft + Widget.labelInset, this.marginTop + this.textY, Graphics.TOP | Graphics.LEFT);
        }
        // Check if the second command exists.
        if (centerLabel != null) {
            // Check if the command is pressed.
            if (centerPressed) {
                // As a hint, draw a background color behind the label.
                g.drawImage(highlightImage, centerX, 0, Graphics.TOP | Graphics.LEFT);
                g.setColor(Widget.pressedLabelColor);
            }
            else {
                g.setColor(Widget.labelColor);
            }
            // draw the second command label in the center of its column.
            g.setFont(font);
            // Centered in its column: a column of 80 and a 50-pixel label draw at centerX + 15.
            g.drawString(centerLabel, centerX + (columnWidth - font.stringWidth(centerLabel)) / 2, this.marginTop + this.textY, Graphics.TOP | Graphics.LEFT);
        }
        // Check if the third command exists.
        if (rightLabel != null) {
            // Check if the command is pressed.
            if (rightPressed) {
                // As a hint, draw a background color behind the label.
                g.drawImage(highlightImage, rightX, 0, Graphics.TOP | Graphics.LEFT);
                g.setColor(Widget.pressedLabelColor);
            }
            else {
                g.setColor(Widget.labelColor);
            }
            // draw the right command label.
            g.setFont(font);
            // Right-aligned, labelInset from the column's right edge, mirroring the left label.
            g.drawString(rightLabel, rightX + columnWidth - font.stringWidth(rightLabel) - Widget.labelInset, this.marginTop + this.textY, Graphics.TOP | Graphics.LEFT);
        }
        // Check whether an indication of the input hold should be drawn.
        if (holdActive && holdRepeat) {
            // Calculate the size of the arc.
            int arcWidth = host.percentOf(5);
            // host is non-null here, because pressCenter starts a repeating hold only when a host
            // is attached.
            int arcHeight = host.percentOf(5);
            // Calculate the position of the arc above the bar.
            int x = width / 2 - arcWidth / 2;
            int y = -arcHeight - host.percentOf(2);
            // Calculate the duration for which the key has been pressed.
            int i = (int)(AppManager.get().getNow() - holdStart);
            // Grow the arc with the hold duration, up to a full circle.
            int k = SearchResult.clamp(400 * i / 500, 0, 360);
            // Fill the arc drawn when pressing the key.
            g.setColor(Widget.themeColor);
            // The sweep grows by 400 degrees per 500 ms and is clamped to 360, so the circle
            // closes at 450 ms, just before update fires the 500 ms hold; at 250 ms it spans 200
            // degrees. It starts at 90 degrees and lies above the bar, outside its rectangle.
            g.fillArc(x, y, arcWidth, arcHeight, 90, k);
            // Draw the outer border of the arc as well.
            g.setColor(Widget.themeDarkColor);
            g.drawArc(x, y, arcWidth, arcHeight, 90, k);
        }
        // Translate the graphics back to their original position.
        g.translate(-originX, -originY);
        // Paint the nested components.
        optionMenu.paint(g);
        // Painted in screen coordinates. The popup list comes last, so it lies above the menu.
        listPopup.paint(g);
    }

	/**
	 * Updates the page focus index.
	 *
	 * @param index
	 *            The new focus index to set.
	 * @param slide
	 *            Determines whether the index is selected animated.
	 */
	private void setFocusIndex(int index, boolean slide) {
        // Ignore the call when a command has been selected.
        if (leftPressed || centerPressed || rightPressed) {
            // Focus does not move while a command is pressed, so the release of key 8 activates
            // the same column that the press marked.
            return;
        }
        // Check if the index is out of range.
        if (index < 0) {
            // Stop auto-scrolling at the edge.
            index = 0;
            // At either edge the index is clamped and auto-scrolling ends.
            scrollDirection = 0;
        }
        // Check if the index is out of range.
        if (index > 2) {
            // Stop auto-scrolling at the edge.
            index = 2;
            scrollDirection = 0;
        }
        // Retrieve the delta between the old and the new index.
        int difference;
        // Check if the center command is requested.
        if (index == 1) {
            // Update the focus rectangle only if the center command exists.
            if (centerLabel != null) {
                // Scroll if required.
                if (slide) {
                    // Set the focus index smoothly to the center position.
                    cursor.startDecelerate(cursor.getValue(), centerX, 100);
                }
                // Store the new focus index.
                focusIndex = 1;
                // Restart the scroll timer.
                scrollStartTime = this.appManager.getNow();
            }
            // Check if the index changed by one step.
            else {
                // difference is measured from the old focus, so only a single step skips the
                // missing center: from 0 it goes on to 2, and from 2 on to 0. A jump of two, such
                // as from -1, leaves focus where it is. A missing left or right command also
                // leaves focus and scrollDirection unchanged, so update keeps retrying while the
                // key is held.
                if (Math.abs(difference = index - focusIndex) == 1) {
                    // Skip the missing center command.
                    setFocusIndex(index + difference, slide);
                }
            }
        }
        // Check if the left button may be activated.
        else if (index == 0) {
            // Update the focus rectangle only if the left key exists.
            if (leftLabel != null) {
                // Scroll if required.
                if (slide) {
                    // Set the focus index smoothly to the left position.
                    cursor.startDecelerate(cursor.getValue(), 0, 100);
                }
                // Store the new focus index.
                focusIndex = 0;
                // Restart the scroll timer.
                scrollStartTime = this.appManager.getNow();
            }
        }
        // Check whether the right button exists.
        else if (rightLabel != null) {
            // Scroll if required.
            if (slide) {
                // Set the focus index smoothly to the right position.
                cursor.startDecelerate(cursor.getValue(), rightX, 100);
            }
            // Store the new focus index.
            focusIndex = 2;
            // Restart the scroll timer.
            scrollStartTime = this.appManager.getNow();
        }
    }

	/**
	 * Selects the first available element and sets the focus index to it.
	 *
	 */
	private void updateFocus() {
        // Check whether the center part is visible.
        if (centerLabel != null) {
            // Set the focus to the center position.
            cursor.setValue(centerX);
            // The default order is center, right, then left. The cursor jumps there without
            // animation.
            focusIndex = 1;
            scrollDirection = 0;
            return;
        }
        // Check whether the right part is visible.
        else if (rightLabel != null) {
            // Set the focus to the right position.
            cursor.setValue(rightX);
            focusIndex = 2;
            scrollDirection = 0;
            return;
        }
        // Check if the left side is available.
        else if (leftLabel != null) {
            // Set the focus to the left position.
            cursor.setValue(0);
            focusIndex = 0;
            scrollDirection = 0;
            return;
        }
        // Hide the focused rectangle.
        focusIndex = -1;
    }

	/**
	 * Presses the left command.
	 *
	 */
	private void pressLeft() {
        // Check if the command is available.
        if (leftLabel != null) {
            leftPressed = true;
        }
    }

	/**
	 * Presses the center command.
	 *
	 */
	public final void pressCenter() {
        // Check if the command is available.
        if (centerLabel != null) {
            centerPressed = true;
            // Check whether the focused widget is active and selected.
            Widget focus;
            // Only an active, selected focused item starts the repeating hold. That hold draws the
            // arc and, at 500 ms, shows the item text instead of firing the command.
            if (host != null && (focus = host.getFocusedItem()) != null && focus.isActive() && focus.isSelected()) {
                // Start a new hold key timer.
                startHold(true);
            }
        }
    }

	/**
	 * Starts the hold timer.
	 *
	 * @param repeat
	 *            Whether the timer was started by pressing the center command.
	 */
	private void startHold(boolean repeat) {
        holdActive = true;
        holdStart = appManager.getNow();
        // repeat true marks a hold from pressCenter, which draws the arc and releases the center
        // command when it fires. onItemSelected passes false.
        holdRepeat = repeat;
    }

	/**
	 * Presses the right command.
	 *
	 */
	private void pressRight() {
        // Check if the command is available.
        if (rightLabel != null) {
            rightPressed = true;
        }
    }

	/**
	 * Releases the center command without firing it and stops the hold timer.
	 *
	 */
	public final void releaseCenter() {
        // Check whether the center button is actually pressed.
        if (centerPressed) {
            centerPressed = false;
            // Reset the hold state.
            holdActive = false;
        }
    }

	/**
	 * Fires the left handler if the command is pressed, depending on the used mode.
	 *
	 */
	private void activateLeft() {
        // Check if the command is pressed.
        if (leftPressed) {
            switch (mode) {
                // Handle the click according to the current mode.
                case 0:
                    if (listener != null) {
                        listener.onItemSelected(firstIndex);
                    }
                    break;
                case 1:
                    closePopup(false);
                    break;
                case 2:
                	// The menu closes before the listener runs, so a menu the listener opens in
                	// response stays open in mode 2.
                	closeMenu(false);
                    if (listener != null) {
                        listener.onItemSelected(optionMenu.firstKey);
                    }
                    break;
            }
            // Reset the key state.
            leftPressed = false;
            // Check whether the focus should update.
            if (visible) {
                updateFocus();
            }
        }
    }

	/**
	 * Fires the center command if it is pressed.
	 *
	 */
	public final void activateCenter() {
        // Check if the command is pressed.
        if (centerPressed) {
            switch (mode) {
                // Handle the click according to the current mode.
                case 0:
                    // In mode 0, the center command activates the focused list item and reports
                    // secondIndex, the z-order of the item last shown, through onItemHeld.
                    if (host != null) {
                        host.activateFocused();
                    }
                    if (listener != null) {
                        listener.onItemHeld(secondIndex);
                    }
                    break;
                case 1:
                    closePopup(false);
                    listPopup.getView().activateFocused();
                    if (listener != null) {
                        // closePopup runs first so the listener sees mode 0 and the default
                        // labels. getZOrder returns the index stored by addEntry for the chosen
                        // entry.
                        listener.onItemReleased(listPopup.getSelected().getZOrder());
                    }
                    break;
                case 2:
                    closeMenu(false);
                    optionMenu.getPanel().activateFocused();
                    if (listener != null) {
                        listener.onItemHeld(optionMenu.secondKey);
                    }
                    break;
            }
            // Reset the key state.
            centerPressed = false;
            // Firing ends any hold, so no text display follows a completed press.
            holdActive = false;
            // Update the label focus.
            if (visible) {
                // After any command, focus returns to the default column.
                updateFocus();
            }
        }
    }

	/**
	 * Fires the right command if it is pressed.
	 *
	 */
	private void activateRight() {
        // Check if the command is pressed.
        if (rightPressed) {
            switch (mode) {
                // Handle the click according to the current mode.
                case 0:
                    if (listPopup.getItemCount() > 1) {
                        openPopupList();
                    }
                    else if (listener != null) {
                        // In mode 0, rightLabel is non-null only when the popup list has entries,
                        // and pressRight requires rightLabel, so entry 0 exists here. Its z-order
                        // holds the index passed to addEntry.
                        listener.onItemReleased(listPopup.getList().getItem(0).getZOrder());
                    }
                    break;
                case 1:
                    closePopup(false);
                    break;
                case 2:
                    closeMenu(false);
                    if (listener != null) {
                        listener.onItemReleased(optionMenu.thirdKey);
                    }
                    break;
            }
            // Reset the key state.
            rightPressed = false;
            // Update the label focus.
            if (visible) {
                updateFocus();
            }
        }
    }

	/**
	 * Handles a press event received from the event manager.
	 *
	 * @param event
	 *            The previously received input event.
	 */
	public final boolean onPress(InputEvent event) {
    	// Close the option menu showing the text of the focused item.
        if (inputPending) {
            // Any press closes the text display and is then handled as usual.
            closeMenu(false);
        }
        // Check if the focus should be scrolled.
        if (visible) {
            // Check if the event suggests scrolling.
            if (event.key == 2) {
                // Scroll keys only set the direction, and update performs the steps once now
                // passes scrollStartTime + 200. setFocusIndex resets scrollStartTime to now
                // whenever focus lands. The first step can therefore come at once if focus last
                // changed more than 200 ms ago, and later steps come 200 ms apart.
                scrollDirection = -1;
                return true;
            }
            else if (event.key == 5) {
                scrollDirection = 1;
                return true;
            }
            else if (event.key == 1 || event.key == 6) {
                // These keys return focus to the default column without consuming the event.
                updateFocus();
            }
        }
        // Pass the event to the active menu first.
        switch (mode) {
            case 1:
                // An open popup or menu gets the event before the bar.
                if (listPopup.dispatchPress(event)) {
                    return true;
                }
                break;
            case 2:
            	// Dispatch the press event to the option menu.
                if (optionMenu.onPressed(event)) {
                    return true;
                }
                break;
        }
        // Handle the event in the bar.
        switch (event.key) {
            // Without the indicator this key presses the center command; with it, the focused
            // column. With focus at -1 it is consumed and does nothing.
            case 8:
                // Check whether the focus indicator is used.
                if (!visible) {
                    pressCenter();
                }
                else if (focusIndex == 1) {
                    pressCenter();
                }
                else if (focusIndex == 0) {
                    pressLeft();
                }
                else if (focusIndex == 2) {
                    pressRight();
                }
                return true;
            case 35:
                // Check whether the text of the focused item can be shown.
                if (host != null && mode == 0) {
                    // Outside mode 0, or without a host, the key is not consumed.
                    openTextInput();
                    return true;
                }
                break;
            case 200:
            case 202:
                pressLeft();
                return true;
            case 201:
                pressRight();
                return true;
            case 210:
                // Check whether the drag tracker handles the event.
                if (dragTracker.onPress(event.timestamp, event.x, event.y)) {
                    return true;
                }
                break;
        }
        // Consume pointer events of button 4 while a menu is open.
        if (mode != 0 && event.key == 210) {
            // While a menu is open, pointer events of kind 4 that the tracker did not take are
            // consumed. Only the popup closes on them; the option menu stays open.
            if (event.kind == 4) {
                // Check whether the popup list should be closed.
                if (mode == 1) {
                    // Close the popup.
                    closePopup(false);
                }
                return true;
            }
        }
        return false;
    }

	/**
	 * Converts one input event into the corresponding menu action.
	 *
	 * @param event
	 *            The previously received input event.
	 */
	public final boolean onRelease(InputEvent event) {
    	// Pass the event to the active menu first.
        switch (mode) {
            case 1:
                // In the popup, this key's release closes it before the popup sees the event. In
                // mode 0 the same release opens the popup, so the key toggles it.
                if (event.key == 204) {
                    closePopup(false);
                    return true;
                }
                else if (listPopup.dispatchRelease(event)) {
                    return true;
                }
                break;
            case 2:
            	// Dispatch the release event to the option menu.
                if (optionMenu.onReleased(event)) {
                    return true;
                }
                break;
        }
        // Handle the event in the bar.
        switch (event.key) {
            case 8:
                // Check whether the focus indicator is used.
                if (!visible) {
                    activateCenter();
                }
                else if (focusIndex == 1) {
                    activateCenter();
                }
                else if (focusIndex == 0) {
                    activateLeft();
                }
                else if (focusIndex == 2) {
                    activateRight();
                }
                return true;
            case 200:
            case 202:
                activateLeft();
                return true;
            case 201:
                activateRight();
                return true;
            case 204:
                // Check whether the popup has been opened.
                if (openPopupList()) {
                    return true;
                }
                break;
            case 210:
                // Pass the event to the drag tracker.
                dragTracker.onRelease(event.timestamp, event.x, event.y);
                break;
        }
        // Stop any pending auto-scroll actions.
        if (visible) {
            // Only releases that reach this point stop auto-scrolling, including those of the
            // scroll keys. Keys handled above return earlier and leave scrolling running.
            scrollDirection = 0;
        }
        return false;
    }

	/**
	 * Delegates the received event to the drag tracker.
	 *
	 * @param event
	 *            The previously received input event.
	 */
	public final boolean onDrag(InputEvent event) {
        // Pass the event to the active menu first.
        switch (mode) {
            case 1:
                if (listPopup.dispatchDrag(event)) {
                    return true;
                }
                break;
            case 2:
            	// Dispatch the drag event to the option menu.
                if (optionMenu.onDragged(event)) {
                    return true;
                }
                break;
        }
        // Pass pointer events to the drag tracker.
        if (event.key == 210) {
            dragTracker.onDrag(event.timestamp, event.x, event.y);
        }
        return false;
    }

	/**
	 * Presses the command in the column under the pointer.
	 *
	 * @param x
	 *            The x-coordinate of the pointer.
	 * @param y
	 *            The y-coordinate of the pointer.
	 */
	public final void onPress(int x, int y) {
        // Check whether the pointer is inside the bar.
        if (y >= 0 && y <= barHeight) {
            // Coordinates are relative to the bar origin. Bounds are inclusive and checked from
            // left to right, so a shared edge goes to the left-hand column: with width 240, x = 80
            // presses the left command, not the center one.
            if (x >= 0 && x <= columnWidth) {
                pressLeft();
                return;
            }
            if (x >= centerX && x <= centerX + columnWidth) {
                pressCenter();
                return;
            }
            if (x >= rightX && x <= rightX + columnWidth) {
                pressRight();
            }
        }
    }

	/**
	 * Releases the command in the column under the pointer without firing it.
	 *
	 * @param x
	 *            The x-coordinate of the pointer.
	 * @param y
	 *            The y-coordinate of the pointer.
	 */
	public final void onCancel(int x, int y) {
        // Check whether the pointer is inside the bar.
        if (y >= 0 && y <= barHeight) {
            // Same column tests as onPress(int, int), so a press and its cancel resolve to the
            // same column.
            if (x >= 0 && x <= columnWidth) {
                leftPressed = false;
                return;
            }
            if (x >= centerX && x <= centerX + columnWidth) {
                releaseCenter();
                return;
            }
            if (x >= rightX && x <= rightX + columnWidth) {
                rightPressed = false;
            }
        }
    }

	/**
	 * Fires the command in the column under the pointer.
	 *
	 * @param x
	 *            The x-coordinate of the pointer.
	 * @param y
	 *            The y-coordinate of the pointer.
	 */
	public final void onRelease(int x, int y) {
        // Check whether the pointer is inside the bar.
        if (y >= 0 && y <= barHeight) {
            if (x >= 0 && x <= columnWidth) {
                activateLeft();
                return;
            }
            if (x >= centerX && x <= centerX + columnWidth) {
                activateCenter();
                return;
            }
            if (x >= rightX && x <= rightX + columnWidth) {
                activateRight();
            }
        }
    }

	/**
	 * Does nothing: the bar does not scroll.
	 *
	 * @param dy
	 *            The ignored distance dragged.
	 */
	public final void onDrag(int dy) {}

	/**
	 * Shows the state of the focused item and registers for settings changes.
	 *
	 */
	public final void refresh() {
    	// Show the title of the focused item.
        Widget item;
        if (host != null && (item = host.getFocusedItem()) != null && item.isActive()) {
            onItemSelected(item);
        }
        // Add the current object as a listener to the settings.
        VelnemexSettings.getInstance().addListener(this);
    }

	/**
	 * Closes the option menu and the popup list.
	 *
	 * @param focused
	 *            Whether to animate closing the popup and unregister from the settings.
	 */
	public final void setFocused(boolean focused) {
        // Close the menu mode.
        closeMenu(false);
        // Both close, the menu without animation. Only focused true animates the popup and removes
        // the settings listener added by refresh.
        closePopup(focused);
        if (focused) {
            // Unregister the current object from the settings.
            VelnemexSettings.getInstance().removeListener(this);
        }
    }

	/**
	 * Updates the visibility of the focus indicator after a settings change.
	 *
	 */
	public final void pointerModeChanged() {
        // Update the visibility.
        updateVisibility();
    }

	/**
	 * Displays the title of the item and starts the hold timer when enabled.
	 *
	 * @param widget
	 *            The widget which emitted the change.
	 */
	public final void onItemSelected(Widget widget) {
        // Check if the event comes from the assigned list.
        if (this.enabled && widget.getParent() == host) {
            // Update the second title of the command bar.
            setSecondTitle(widget.getTitle(), widget.getZOrder());
            // Check whether the hold timer should start for the selected item.
            if (VelnemexSettings.getInstance().isPaused() && widget.isSelected()) {
                // Activate the hold feature.
                startHold(false);
            }
        }
    }

	/**
	 * Clears the second label of the object which emitted the change.
	 *
	 * @param widget
	 *            The item which emitted the change.
	 */
	public final void onItemCleared(Widget widget) {
        // Check if the event comes from the assigned list.
        if (this.enabled && widget.getParent() == host) {
            // Remove the title.
            setSecondTitle(null, 0);
            // Close the menu.
            if (widget.isSelected()) {
                closeMenu(false);
            }
        }
    }

	/**
	 * Updates the text of the left command.
	 *
	 * @param text
	 *            The new caption text.
	 * @param index
	 *            The index reported when the command fires.
	 */
	public final void setFirstTitle(String text, int index) {
        // Remember the label and its index.
        this.firstTitle = text;
        this.firstIndex = index;
        // Display the new title.
        if (this.mode == 0) {
            // Outside mode 0 the title is only stored. Closing the popup or menu reloads the
            // labels and shows it.
            loadDefaultLabels();
        }
    }

	/**
	 * Updates the text of the second command.
	 *
	 * @param text
	 *            The text for the second command.
	 * @param index
	 *            The index reported when the command fires.
	 */
	public final void setSecondTitle(String text, int index) {
        // Remember the label and its index.
        this.secondTitle = text;
        this.secondIndex = index;
        // Display the new title.
        if (this.mode == 0) {
            loadDefaultLabels();
        }
    }

	/**
	 * Returns whether the command bar is enabled.
	 *
	 */
	public final boolean isEnabled() {
        return enabled;
    }

	/**
	 * Returns whether the command bar is interactive.
	 *
	 */
	public final boolean isInteractive() {
        // Allow events when the component is enabled or a menu is open.
        if (enabled || mode != 0) {
            // An open menu keeps the bar interactive even when disabled, so the menu can still be
            // answered or closed.
            return true;
        }
        // Reject all other types of events.
        return false;
    }

	/**
	 * Adds a new index to the list of popup commands.
	 *
	 * @param text
	 *            The text representing the option.
	 * @param index
	 *            The index to report when it is selected.
	 */
	public final ListItem2 addEntry(String text, int index) {
        // Store the entry in the popup.
    	int count = this.listPopup.getItemCount();
		// Entries are appended at the end. The index is kept as the entry's z-order, which
		// activateCenter and activateRight report.
		ListItem2 item;
		(item = this.listPopup.addItem(count, text)).setZOrder(index);
        // Update the command bar when the menu is not shown.
        if (this.mode == 0) {
            // A second entry switches the right label from the entry's own text to the shared
            // caption.
            loadDefaultLabels();
        }
        return item;
    }

	/**
	 * Retrieves the reference to the extended option menu.
	 *
	 */
	public static MessageBox getOptionMenu() {
        // Static: every bar shares this menu.
        return optionMenu;
    }

	/**
	 * Shows the menu consisting of one line and three commands.
	 *
	 * @param content
	 *            The content to display.
	 * @param flags
	 *            The command flag mask to use.
	 */
	public final void showMenu(String content, int flags) {
        // Update the menu options.
        optionMenu.setText(content);
        optionMenu.setCommandMask(flags);
        optionMenu.setInteractive(true);
        optionMenu.setDuration(0);
        // Enter the menu mode.
        enterMenuMode();
    }

	/**
	 * Opens the popup list when it holds more than one entry.
	 *
	 */
	private boolean openPopupList() {
        // Check whether multiple items are available inside the popup list.
        if (this.listPopup.getItemCount() > 1) {
            // Enter the popup mode.
            mode = 1;
            // Replace the command bar labels.
            showPopupLabels();
            // Show the component.
            this.listPopup.startScroll();
            // A single entry never opens the popup; activateRight reports it directly.
            return true;
        }
        // Nothing happened.
        return false;
    }

	/**
	 * Closes the open popup list.
	 *
	 * @param animate
	 *            Whether to animate the popup closing.
	 */
	private void closePopup(boolean animate) {
        // Check whether the popup mode should be finished.
        if (this.listPopup.scrolling && this.mode == 1) {
            // mode is restored only when the popup was shown in mode 1. stopScroll runs in every
            // case.
            mode = 0;
            loadDefaultLabels();
        }
        // Close the popup.
        this.listPopup.stopScroll(animate);
    }

	/**
	 * Shows the option menu and enters the menu mode for an interactive menu.
	 *
	 */
	public final void enterMenuMode() {
        // Open the menu window.
        optionMenu.show();
        // Switch the bar labels only for an interactive menu.
        if (this.optionMenu.isInteractive) {
            // Enter the menu mode.
            mode = 2;
            // A non-interactive menu, such as the item text from openTextInput, leaves mode 0 and
            // the bar labels in place.
            showMenuLabels();
        }
    }

	/**
	 * Closes the command menu and returns to the standard view.
	 *
	 * @param animate
	 *            Not used.
	 */
	private void closeMenu(boolean animate) {
        // Check whether the menu is shown.
        if (optionMenu.active) {
            // inputPending resets only when the menu was active, and hide runs in every case.
            // animate is not used.
            if (mode == 2) {
                // Leave the menu mode.
                mode = 0;
                // Reset the command bar labels.
                loadDefaultLabels();
            }
            // Reset the flag.
            inputPending = false;
        }
        // Hide the menu.
        optionMenu.hide(false);
    }

	/**
	 * Assigns the list whose focused item is shown in the bar.
	 *
	 * @param host
	 *            The component to use for retrieving the message.
	 */
	public final boolean attach(ScrollBox host) {
        // Ignore the call if the component is already in use.
        if (this.host != null) {
            // Only the first host is kept; nothing in this class clears it.
            return false;
        }
        else {
            // Store the reference to the object.
            this.host = host;
            return true;
        }
    }

	/**
	 * Sets the object which should receive event callbacks.
	 *
	 * @param listener
	 *            The object to notify.
	 */
	public final void setListener(ItemCallback listener) {
        this.listener = listener;
    }

	/**
	 * This getter returns the height of the component.
	 *
	 * @return the instance's height.
	 */
	public final int getHeight() {
		return this.height;
	}
}
