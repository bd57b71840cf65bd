package unnamed;

/**
 * Language helper. Holds the active language settings and validates the database.
 */
public final class Language {

	/** Language variants supported by the database. */
	public static final String[] LANGUAGE_CODES = new String[] {"PL", "EN", "DE"};

	/** Language variant to use in search results. */
	private static int variant = 1;

	/** Language to use for messages. */
	private static int language = 1;

	/**
	 * Gets the table of food entries after checking that the database is complete.
	 * @return	food entries
	 */
	public static FoodAdditive[] getEntries() {
		try {
			TopicGroup[] groups = FoodAdditiveTable.categories;
			FoodAdditive[] entries = FoodAdditiveTable.entries;
			// Every group and entry must be non-null; the first null found raises an error naming
			// its index.
			for (int i = 0; i < groups.length; i++) {
				if (groups[i] == null) throw new Exception("Broken database! (group: " + i + ")");
			}
			for (int i = 0; i < entries.length; i++) {
				if (entries[i] == null) throw new Exception("Broken database! (position: " + i + ")");
			}
			return entries;
		} catch (Throwable thrown) {
			// Rethrows the original throwable unchanged, checked ones included, without wrapping
			// it. rethrow never returns normally.
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Sets current active language.
	 * @param value	new language
	 */
	public static void setLanguage(int value) {
		// Values equal to LANGUAGE_CODES.length or above raise an Error. The value indexes
		// LANGUAGE_CODES.
		if (value >= LANGUAGE_CODES.length) throw new Error();
		Language.language = value;
	}

	/**
	 * Sets current active language variant.
	 * @param value	new language
	 */
	public static void setVariant(int value) {
		if (value >= LANGUAGE_CODES.length) throw new Error();
		Language.variant = value;
	}
	
	/**
	 * Gets current active language.
	 * @return	active language
	 */
	public static int getLanguage() {
		return Language.language;
	}

	/**
	 * Gets current active language variant.
	 * @return	active language
	 */
	public static int getVariant() {
		return Language.variant;
	}

	/**
	 * Rethrows any throwable, including checked exceptions, without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased at runtime. At the call site T is inferred as RuntimeException, so
		// callers need no throws clause.
		throw (T) thrown;
	}
}
