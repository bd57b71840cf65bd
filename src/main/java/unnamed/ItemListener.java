package unnamed;

/**
 * Receives notifications from the search entry field.
 */
public interface ItemListener {

	/**
	 * Notifies that the content of the search entry has changed.
	 * @param menuItem 		the interacted element
	 * @param majorChange 	<code>true</code> for a major change, <code>false</code> otherwise 
	 */
	public void onItemFocus(ListItem menuItem, boolean majorChange);

	/**
	 * Handles matching search result.
	 * @param menuItem		the interacted element
	 * @param result		search results
	 */
	public void onItemOpen(ListItem menuItem, Result result);
}
