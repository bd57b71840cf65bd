/*
 * Builds an about screen whose text joins a store note, a bold version line and a formatted vendor
 * string, then shows it as wrapped text below a heading in the content scroll box. One soft key is
 * registered with this screen as its listener. Selecting its item switches to the search screen,
 * while hold and release do nothing.
 */
package unnamed;

import com.velnemex.VelnemexSettings;
import com.velnemex.ImageLoader;

public final class AboutScreen
  extends MainScreen 
  implements ItemCallback
{

    public AboutScreen() {

        // format combined description
        //.....................................

        String desc = "";
        desc += ImageLoader.getStoreNote();
        desc += "\n\n";
        desc += "<b>";
        desc += Translations.getText(40);
        desc += ' ';
        desc += VelnemexSettings.getInstance().appVersion;
        desc += ' ';
        desc += Translations.getText(46);
        // The second marker closes the bold span opened before the version label, matching the
        // paired markers in the localized strings.
        desc += "<b>\n\n";
        desc += Translations.formatSingle(43, "vendor.example");
        desc += "\n";

        // define soft keys
        //.....................................

        SoftKeyBar softKeys = new SoftKeyBar();
        softKeys.setFirstTitle(Translations.getText(4), 0);
        softKeys.setListener(this);
        setSoftKeys(softKeys);

        // setup main scene
        //.....................................

        setBackground(new ColorBand(Widget.backgroundColor, Widget.themeLightColor, Widget.backgroundColor));

        // append content to main scroll box
        //.....................................

        ScrollBox main = getContent();
        createLabel(Translations.getText(18));
        main.append(new WrappedText(desc, main.percentOf(100)));

    }

    public final void onItemSelected(int index) {
        screenManager.show(screenManager.getSearchScreen(), 3);
    }

    public final void onItemHeld(int i) {
    }

    public final void onItemReleased(int i) {
    }

}
