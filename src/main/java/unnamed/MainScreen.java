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

    private static ColorBand sharedLayout;
    private static ListItem sharedMenuBar;

    ///////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////// Properties
    ///////////////////////////////////////////////////////////////////////////////////

    public static ColorBand getSharedLayout() {
        if (sharedLayout == null) {
            sharedLayout = new ColorBand(Widget.backgroundColor, Widget.themeLightColor, Widget.backgroundColor);
        }
        return sharedLayout;
    }

    public static ListItem getSharedMenuBar() {
        if (sharedMenuBar == null) {
            sharedMenuBar = new ListItem((java.lang.String) null, false);
        }
        return sharedMenuBar;
    }

    public final ListItem getMenuBar() {
        return (ListItem) super.getHeader();
    }

    ///////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////// Constructors
    ///////////////////////////////////////////////////////////////////////////////////

    public MainScreen() {
        super();

        /* Sets background & header being created for the first screen to use the same instances in all of them */
        this.setBackground(MainScreen.getSharedLayout());
        this.setHeader(MainScreen.getSharedMenuBar());
    }

    ///////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////// Protected
    ///////////////////////////////////////////////////////////////////////////////////

    protected final TextLabel createLabel(String name) {
        ScrollBox display = getDisplay();
        TextLabel label = new TextLabel(name);
        display.append(label);
        label.setFont(VelnemexSettings.getInstance().getBoldFont(), false);
        label.setTextAlignment(2);
        label.setContentSize(display.getWidth(), label.getHeight() + display.percentOf(4), 4);
        label.setAnchoredBounds(0, 0, 0, display.percentOf(3), 4);

        return label;
    }

    protected final void addEntry(String title, int rating) {
        ScrollBox display = this.getDisplay();

        TextLabel firstLabel = new TextLabel("");
        display.append(firstLabel);
        firstLabel.setFont(VelnemexSettings.getInstance().getBoldFont(), false);
        firstLabel.setContentSize(display.getWidth(), firstLabel.getHeight() + display.percentOf(4), 4);
        firstLabel.setAnchoredBounds(0, 0, 0, display.percentOf(3), 4);
        firstLabel.setShown(true);

        StarRating stars = new StarRating(title, false, rating, display.percentOf(100));
        display.append(stars);
        stars.setFont(VelnemexSettings.getInstance().getBoldFont(), false);
        stars.setContentSize(display.getWidth(), stars.getHeight() + display.percentOf(4), 4);
        stars.setAnchoredBounds(0, 0, 0, display.percentOf(3), 4);
    }

    protected final TextLabel createCaption(String legend) {
        ScrollBox display = getDisplay();
        TextLabel label = new TextLabel();
        display.append(label);
        label.setStyle((byte) 1);
        label.setText(legend, true);
        label.setAnchoredBounds(Widget.margin + Widget.padding, Widget.margin + Widget.padding, 
                display.percentOf(10), display.percentOf(5),
                4);

        return label;
    }

    protected final ListItem2 createButton(ChoiceList mapTo, String title, Sprite icon, int index, int anchor) {
        ScrollBox display = getDisplay();
        ListItem2 button = new ListItem2(mapTo.size(), mapTo, icon, index, index, title, anchor);
        display.append(button);
        button.setTextAlignment(2);
        button.setAnchoredBounds(display.percentOf(5), display.percentOf(5), -100, -100, 2);
        button.setAnchoredBounds(-101, -101, -100, -100, 2);

        return button;
    }
}
