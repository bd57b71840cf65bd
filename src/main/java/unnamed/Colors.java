package unnamed;

/**
 * Builds the ARGB colour values of the interface.
 */
public final class Colors {

	private Colors() { }

	/**
	 * @param color an RGB colour
	 * @return the colour, fully opaque
	 */
	public static int solid(int color) {
		return 0xFF000000 | color;
	}

	/**
	 * @param color an ARGB colour
	 * @return the colour with its own alpha kept
	 */
	public static int tint(int color) {
		return color;
	}
}
