package unnamed;

public final class InputEvent {
    public int source;

    public int posX;

    public int type;

    public int button;

    public long timestamp;

    public int param1;

    public int param2;

    protected boolean consumed;

    protected boolean handled;
}
