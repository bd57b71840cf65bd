/*
 * Gives every screen one shared background band and one shared header list item, each created
 * lazily on first use and kept in static fields. Each new MainScreen reuses those two objects.
 * Subclasses fill their scrolling content through the protected helpers, which append a widget
 * first and then size and anchor it using percentages of the content area.
 */
package unnamed;

import com.velnemex.VelnemexSettings;
import javax.microedition.lcdui.game.Sprite;

/**
 * Base class for application screens.
 */
public class MainScreen extends SlideScreen {
    ///////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////// Static fields
    ///////////////////////////////////////////////////////////////////////////////////

    private static ColorBand sharedBackground;
    private static ListItem sharedSearchField;

    ///////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////// Properties
    ///////////////////////////////////////////////////////////////////////////////////

    public static ColorBand getSharedBackground() {
        // The first call builds the band from the Widget colors read at that moment, and every
        // later call returns the same object.
        if (sharedBackground == null) {
            sharedBackground = new ColorBand(Widget.backgroundColor, Widget.themeLightColor, Widget.backgroundColor);
        }
        return sharedBackground;
    }

    public static ListItem getSharedSearchField() {
        if (sharedSearchField == null) {
            // The search field is created once, in the same lazy way, and every screen's header
            // points at that one instance.
            sharedSearchField = new ListItem(null, false);
        }
        return sharedSearchField;
    }

    public final ListItem getSearchField() {
        // The cast relies on the header still being the ListItem set in the constructor; any other
        // header type would raise ClassCastException here.
        return (ListItem) super.getHeader();
    }

    ///////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////// Constructors
    ///////////////////////////////////////////////////////////////////////////////////

    public MainScreen() {
        super();

        /* Sets background & header being created for the first screen to use the same instances in all of them */
        this.setBackground(MainScreen.getSharedBackground());
        // Both setters receive the shared instances, so changing the background or search field on
        // one screen affects every MainScreen.
        this.setHeader(MainScreen.getSharedSearchField());
    }

    ///////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////// Protected
    ///////////////////////////////////////////////////////////////////////////////////

    protected final TextLabel createLabel(String name) {
        ScrollBox content = getContent();
        TextLabel label = new TextLabel(name);
        content.append(label);
        // The bold font is set before the height is read on the next line, so the size is based on
        // the bold text.
        label.setFont(VelnemexSettings.getInstance().getBoldFont(), false);
        label.setTextAlignment(2);
        // The height is the label's own height plus 4% of the content, e.g. a 20-pixel label and a
        // percentOf(4) of 12 give 32.
        label.setContentSize(content.getWidth(), label.getHeight() + content.percentOf(4), 4);
        label.setAnchoredBounds(0, 0, 0, content.percentOf(3), 4);

        return label;
    }

    protected final void addEntry(String title, int rating) {
        ScrollBox content = this.getContent();

        // An empty bold label is added as a spacer above each rating, sized like the labels from
        // createLabel.
        TextLabel firstLabel = new TextLabel("");
        content.append(firstLabel);
        firstLabel.setFont(VelnemexSettings.getInstance().getBoldFont(), false);
        firstLabel.setContentSize(content.getWidth(), firstLabel.getHeight() + content.percentOf(4), 4);
        firstLabel.setAnchoredBounds(0, 0, 0, content.percentOf(3), 4);
        firstLabel.setShown(true);

        // The rating widget is given the full content width, percentOf(100), with the title and
        // star count passed through.
        StarRating stars = new StarRating(title, false, rating, content.percentOf(100));
        content.append(stars);
        stars.setFont(VelnemexSettings.getInstance().getBoldFont(), false);
        stars.setContentSize(content.getWidth(), stars.getHeight() + content.percentOf(4), 4);
        stars.setAnchoredBounds(0, 0, 0, content.percentOf(3), 4);
    }

    protected final TextLabel createCaption(String legend) {
        ScrollBox content = getContent();
        TextLabel label = new TextLabel();
        content.append(label);
        label.setStyle((byte) 1);
        label.setText(legend, true);
        // The caption is offset from both edges by margin plus padding, with 10% and 5% of the
        // content as its other bounds.
        label.setAnchoredBounds(Widget.margin + Widget.padding, Widget.margin + Widget.padding, 
                content.percentOf(10), content.percentOf(5),
                4);

        return label;
    }

    protected final ListItem2 createButton(ChoiceList mapTo, String title, Sprite icon, int index, int anchor) {
        ScrollBox content = getContent();
        // The same index is passed for both index arguments, and the list's current size is read
        // when the button is built.
        ListItem2 button = new ListItem2(mapTo.size(), mapTo, icon, index, index, title, anchor);
        content.append(button);
        button.setTextAlignment(2);
        button.setAnchoredBounds(content.percentOf(5), content.percentOf(5), -100, -100, 2);
        button.setAnchoredBounds(-101, -101, -100, -100, 2);

        return button;
    }
}
