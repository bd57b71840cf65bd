package unnamed;

/**
 * A single key or pointer event, with kind telling which.
 */
public final class InputEvent {
    /** The key code the canvas gave, 0 for the pointer. */
    public int keyCode;

    /** The key as the settings map it (soft keys 200 to 204, digits '0' to '9'), 210 for the pointer. */
    public int key;

    /** The game action of the key, 210 for the pointer. */
    public int action;

    /** 1 key pressed, 3 key released, 4 pointer pressed, 5 pointer dragged, 6 pointer released. */
    public int kind;

    /**
     * Time of the event, passed on with the pointer position to the drag tracker.
     */
    public long timestamp;

    /** Where the pointer is. */
    public int x;

    public int y;

    protected boolean consumed;

    protected boolean handled;
}
