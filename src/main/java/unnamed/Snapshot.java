package unnamed;

final class Snapshot {

    short originX = 0;
    short originY = 0;
    byte alpha = 0;
    byte layer = 0;
    boolean visible = false;
    boolean locked = false;
    int score = 0;

    short width;
    short height;
    short depth;

    Snapshot parent = null;

    Snapshot(WrappedText target) {
    }

    Snapshot(WrappedText target, Snapshot source) {
        originX = source.originX;
        originY = source.originY;
        alpha = source.alpha;
        layer = source.layer;
        visible = source.visible;

        score = source.score;

        width = source.width;
        height = source.height;
        depth = source.depth;
        parent = source.parent;
    }
}
