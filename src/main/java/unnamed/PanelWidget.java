package unnamed;

/**
 * A component placed either at the top of the screen or at its side.
 */
public abstract interface PanelWidget extends Component {

	/** 
	 * Checks if component should be laid out at the top alike a header.
	 * @return	{@code true} if in header mode, {@code false} for side mode
	 */
	public abstract boolean isTop();

	/**
	 * Gets component height.
	 * @return	the height
	 */
	public abstract int getHeight();
	
	/**
	 * Gets component width used in side mode.
	 * @return	the required width
	 */
	public abstract int getDepth();
}
