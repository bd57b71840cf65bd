package unnamed;

/**
 * Receives the presses, taps and drags that a {@link DragTracker} reads from the pointer.
 */
public interface InputHandler2 {
	void onPress(int x, int y);

	void onCancel(int x, int y);

	void onRelease(int x, int y);

	void onDrag(int dy);
}
