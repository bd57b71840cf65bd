/*
 * Keeps the active language's strings as Template objects, built by setLanguage and read by index
 * in getText and the format methods. Those reads need setLanguage to have run first, because
 * entries starts as null.
 */
package unnamed;

public final class Translations {

    private static Template[] entries=null;
    /**
     * Stays -1 until setLanguage runs.
     */
    private static int currentLanguage=-1;

    private Translations() { }

    public static void setLanguage(int langId) {
        // An out-of-range id falls back to language 0, so both -3 and a value equal to the name
        // count select 0.
        if(langId<0 || langId>=LanguageTable.languageNames.length) langId=0;
        currentLanguage=langId;
        String[] str=LanguageTable.getStrings(langId);
        entries=new Template[str.length];
        for(int i=0;i<str.length;i++) {
            entries[i]=new Template(str[i]);
        }
    }

    public static int getLanguage() {
        return currentLanguage;
    }

    // Index of the first language code contained in the text, or -1
    public static int findLanguage(String text) {
        text=text.toLowerCase();
        for(int i=0;i<LanguageTable.languageCodes.length;i++) {
            // The match is case-insensitive and by substring, and the earliest code in table order
            // wins.
            if(text.indexOf(LanguageTable.languageCodes[i].toLowerCase())>=0)
                return i;
        }
        return -1;
    }

    public static String[] getLanguageNames() {
        return LanguageTable.languageNames;
    }

    public static int getLanguageCount() {
        return LanguageTable.languageNames.length;
    }

    public static String getText(int index) {
        return entries[index].text;
    }

    public static String formatText(int index,String[] params) {
        return entries[index].format(params);
    }

    public static String formatSingle(int index,String param) {
        return entries[index].format(new String[]{param});
    }

    public static String getTextForLanguage(int index,int language) {
        // Reads the table directly rather than entries, so it works for any language without
        // switching.
        return LanguageTable.getStrings(language)[index];
    }
}
