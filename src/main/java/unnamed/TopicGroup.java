package unnamed;

/**
 * Implements functionality for topic groups.
 *
 */
public final class TopicGroup {
    // known group types
	private static int FEATURE_TYPE = 1;
	/**
	 * Type codes are compared by value in isFeature and isIssue.
	 */
	private static int ISSUE_TYPE = 2; 
	
	// indexed by the color index of a group.
    private static int[] groupColors={0xff000000, 0xff0a9b0a, 0xff889b0a, 0xff2b2bb8, 0xffef9200, 0xffef6000, 0xffe13000};
	private String[] titles;
	private String[] descriptions;
	private int colorIndex;
	private int type;
	
	public TopicGroup(String[] titles, String[] descriptions, int colorIndex, String type) {
		this.titles = titles;
		this.descriptions = descriptions; 
		this.colorIndex = colorIndex;
		// Only the exact, case-sensitive strings "Feature" and "Issue" are accepted. Anything else
		// throws Error.
		if(type.equals("Feature")) this.type=FEATURE_TYPE;
		else if(type.equals("Issue")) this.type=ISSUE_TYPE;
		else throw new Error("invalid group type: "+type);
	}
	
	/**
	 * The text to describe this topic group in the language of the user 
	 */
	public final String getTitle() {
		// titles and descriptions need an entry for every language index.
		return titles[Language.getLanguage()];
	}
	/**
	 * The description for this topic group.
	 */
	public final String getDescription() {
		return descriptions[Language.getLanguage()];
	}
	public final int getColor() {
		// colorIndex must be 0–6, the length of groupColors.
		return groupColors[colorIndex];
	}
	public final boolean isFeature() {
		return type==FEATURE_TYPE;
	}
	public final boolean isIssue() {
		return type==ISSUE_TYPE;
	}
	public final int getType() {
		return type;
	}
}
