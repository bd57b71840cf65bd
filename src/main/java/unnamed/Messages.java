/*
 * Holds the application's user-facing text as one fixed table, where each message is found by its
 * position in the array rather than by a key. Many entries carry inline markers such as <b>, <c0>,
 * <c1>, <c2> and '#', which are stored here as plain characters. The trailing numeric comments
 * mark the index of certain entries so callers can match them. Adding or removing an entry shifts
 * the index of every entry after it.
 */
package unnamed;

/**
 * The class is package-private and final, so only code in package unnamed can read the table, and
 * no subclass can change it.
 */
final class Messages {

    /**
     * Indices count from zero in source order, with an entry joined by + counting as a single
     * element. For example, "Ok" is 0 and "More" is 6, so "Required image file was not found:" is
     * 7, which matches its marker. The two-part settings error is index 10, so "Error desc:" is
     * 11. The last entry, "Reject", is 49, which makes the length 50. The comma after it is legal
     * in a Java array initializer and adds no element. Any new message should go at the end to
     * keep the existing indices valid.
     */
    static final String[] strings = {
        "Ok",
        "Yes",
        "No",
        "Cancel",
        "Back",
        "Select",
        "More",
        "Required image file was not found:", // 7
        "Edit",
        "Exit",
        "A problem occurred while reading / writing settings. Application needs to close.\n\n"
        + "If the problem persists, delete the local user data and restore the default settings. To do this, select the '#'",
        "Error desc:", // 11
        "Delete",
        "Oops! Application encountered a problem and needs to close. We apologize for the inconvenience.",
        "Save",
        "Done", // 15
        "Application will be closed for language change to take effect. Change the language?",
        "Search additive:",
        "About", // 18
        "Help", // 19
        "History", // 20
        "Language",
        "Accept",
        "You need to accept terms in order to use this application. Close the E-codes?", // 23
        "Clear", // 24
        "Search", // 25
        "Break",
        "New search", // 27
        "Close the E-Codes?",
        "<b>History is empty<b>\nRecently viewed food additives are saved into the history. Return here later!",
        "<b>Searching..<b>",
        "<b>Enter the <c2>code<c0> of the additive.\nTo search by name, use the <c2>search<c0> option.<b>",
        "<b><c1>Number not used<b>", // 32
        "<b>Features<b>", // 33
        "Select..", // 34
        "Version incompatibility",
        "Your device is not compatible with this version of the application #. Support: #.",
        "Comments:", // 37
        "Your screen:",
        "Your mobile screen is too small. Please, install a version of application customized for smaller displays.",
        "E-Codes",
        "<b>Welcome to the E-Codes!<b>\nIn order to get help, select <b>#<b>, then <b>#<b>.",
        "<b>Buy the E-Codes!<b>\nCurrently you are using the <b>free<b> version of E-Codes. If this application has proved to be useful, I encourage you to purchase the <b>full<b> version.\n\n"
        + "<b>Benefits<b>\n"
        + "- additives scoring system, allows to determine the degree of harm without reading the description!\n"
        + "- no more reminders about purchasing the full version!\n"
        + "- you can reward me for efforts put into this app creation - priceless:)\n\n"
        + "<b>How to buy?<b>\nSearch the <b>E-Codes<b> on: #!", // 42
        "Copyright (c) 2010-2011\nJan Kowalski.\nAll rights reserved.\nContact: #"
        + "\n\n<b>Sources<b>\n\nList of selected source materials and linked services:\n\n"
        + "[EN] Food Standards Agency: Current EU approved additives and their E Numbers (<c2>www.food.gov.uk<c0>)\n"
        + "[EN] Food Standards Australia New Zealand: Food Additives (<c2>www.foodstandards.gov.au<c0>)\n"
        + "[EN] Food Info (<c2>www.food-info.net<c0>)\n"
        + "[EN] Explore E Numbers (<c2>www.exploreenumbers.co.uk<c0>)\n"
        + "[EN] The Public Health Portal of the EU (<c2>ec.europa.eu/health-eu/<c0>)\n"
        + "[PL] Rozporzadzenie w sprawie dozwolonych substancji dodatkowych (<c2>Dz.U. z 2010 nr 232 poz. 1525<c0>)\n"
        + "[PL] Rozporzadzenie w sprawie specyfikacji i kryteriow czystosci substancji dodatkowych (<c2>Dz. U. z 2011 r. nr 2 poz. 3<c0>)\n"
        + "[PL] Zdrowe zywienie (<c2>zdrowezywienie.w.interia.pl/<c0>)\n"
        + "[PL] Internetowa Encyklopedia Odkrywcow: E-numery (<c2>www.fedteam.webity.pl<c0>)\n"
        + "[PL] eDziecko (<c2>www.edziecko.pl<c0>)\n"
        + "[PL] Dieta (<c2>www.dieta.pl<c0>)\n\n"
        + "<b>Terms<b>\n\nThe E-Codes contains a compilation of publicly available information on food additives. Not all chemical supplements admited to food have been tested thoroughly enough to be able to insure a clear opinion on its harmfulness. Opinions on some additives are ambigious, sometimes contradict each other. It is not on the side of the author to distinguish between existing different views and conflicting information. The data presented in this application should be used for informational purposes only. Author of this application is not liable for the possible inconsistency of the information presented with the facts and any resulting consequences for that reason.", // 43
        "<c2><b>Thank you<b><c0> for your interest in E-Codes. I made every effort to ensure the application meets your expectations.",
        "<c2><b>E-Codes<b><c0> is an invaluable tool when shopping for food.\n\n"
        + "The application allows you to search for information about chemical food additives, classified with E numbers (the standard used in the European Union and many other countries in the world).\n\n"
        + "Easily and quickly see which of them can be harmful:\n"
        + "- enter the <c2><b>E number<b><c0> you are interested in, e.g. 951,\n"
        + "- choose <c2><b>search<b><c0> and enter few first letters of a additive's name.\n\n"
        + "The <c2><b>golden stars<b><c0> has been assigned to each compound. More harmful substance - less stars. Avoid compounds with no stars! \n#\n\n"
        + "<b>Where to look?<b>\n\nYou can find codes and names of additives on lists of <c2><b>ingrediens'<b><c0> placed on food's packages.\n\n"
        + "<b>How to recognize?<b>\n\nAdditives are described with\n"
        + "You can recognize additives by E numbers or difficuld names preceded by a function they are used for:\n\n"
        + "acidity regulator: <b><c2>cit<c0>ric acid<b>,\n"
        + "preservatives: <b><c2>pot<c0>assium acetate<b>, <b><c2>pro<c0>pionic acid<b>,\n"
        + "sweetener: <b><c2>as<c0>partame<b>,\n"
        + "emulsifier: <b><c2>E322<c0><b>.\n"
        + "You can find additive by typing first 2-3 letters of its name (see the characters marked in green above).\n\n"
        + "<b>Technical support<b>\n\nIn case of problems you can search for help on:\n#", // 45
        "Free",
        "<c1>For tests only! This app IS NOT allowed for public distribution:)<c0>",
        "<c1>[Available only in full version!]<c0>",
        "Reject",
    };

    /**
     * The private constructor means no instance can be created, so the table is reached only
     * through the static field.
     */
    private Messages() {
    }
}
