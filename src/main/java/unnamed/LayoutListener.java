package unnamed;

/**
 * Receives item change notifications.
 */
public interface LayoutListener {

	/**
	 * Called when the given widget has changed.
	 * @param sender	the changed widget
	 */
	public abstract void onItemChanged(Widget sender);
}
