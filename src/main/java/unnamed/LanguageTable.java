package unnamed;

/**
 * Maps the supported languages to their names, codes and text tables.
 *
 */
public final class LanguageTable {
	/** 
	 * The sequence represents languages; the same index is used in all tables.
	 */
	static String[] languageNames = { "English" , "Deutsch"  ,  "Polski"};
	/**
	 * Same order as languageNames. getStrings takes the same index.
	 */
	static String[]languageCodes = {"en","de","pl"};
	
	/**
	 * Hide the utility class constructor. It is not to be instantiated.
	 */
	private LanguageTable() { }
	/**
	 * @return the text table of the language with the given index, or null if unknown
	 */
	static String[] getStrings(int index){
		// Indexes outside 0–2 give null.
		switch (index) {
		case 0 :  return Messages.strings	; 				
		case 1 : return Strings.messages ;
		case 2 : return Texts.values; 
		default : return null ;
		}
	}

}
