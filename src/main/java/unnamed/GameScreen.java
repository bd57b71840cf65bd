/*
 * Collects key and pointer input from the platform callbacks into a ring of 20 reused InputEvent
 * slots guarded by one lock, and drains that ring on the calling thread in dispatch(), which
 * forwards pressed, released and dragged kinds to the InputHandler. Game actions 0..8 get hold
 * tracking: a press is queued only while the action is not already held. A release that comes
 * before the key has been held through two dispatch calls is parked in keyStates, and dispatch
 * queues it later, so the press is always delivered first. Taps and certain key presses switch the
 * shared pointer mode setting, and two static helpers draw gradients and blend ARGB colors.
 */
package unnamed;

import com.velnemex.AppManager;
import com.velnemex.VelnemexSettings;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.GameCanvas;

/*
 * implementation of the main game canvas
 * facilitates input processing (keypress, mouse, ...)
 */
public final class GameScreen extends GameCanvas {

    private static final int NUM_EVENTS = 20;

    // === Event queue ===
    private InputEvent[] events;
    /**
     * queueHead is the next slot to dispatch, queueTail the next slot to fill, and queueCount the
     * number pending, from 0 to NUM_EVENTS; both indices wrap modulo NUM_EVENTS.
     */
    private int queueHead, queueTail, queueCount;

    // === Key state tracking ===
    private static final int NUM_HOLDTICKS = 9;
    /**
     * Per game action, -1 means not held; otherwise it counts the dispatch calls since the last
     * press of that action.
     */
    private int[] holdTicks;
    /**
     * Per game action, a parked release: its consumed flag is false while a release is waiting to
     * be queued by dispatch.
     */
    private InputEvent[] keyStates;

    private boolean hasPointerEvents;

    private int pointerX = 0;
    private int pointerY = 0;

    /**
     * Largest pointer travel, as the sum of x and y distance, that still counts as a tap.
     */
    private int tapThreshold;

    // === Sync & core ===
    private Integer lock;
    /**
     * Volatile because sizeChanged replaces it on the event thread while getGraphics is read from
     * the game loop.
     */
    private volatile Graphics graphics;

    private AppManager notifier = null;
    private InputHandler inputHandler = null;

    final private VelnemexSettings settings;


    public GameScreen() {
        // Passing false keeps key events flowing to keyPressed and keyReleased instead of
        // suppressing game keys.
        super(false);

        setFullScreenMode(true);
        // Taken after full screen mode is set so the context matches the full screen size.
        graphics = super.getGraphics();
        settings = VelnemexSettings.getInstance();

        // init event queue and it's sync
        events = new InputEvent[NUM_EVENTS];
        queueHead = queueTail = queueCount = 0;
        // A fresh object used only as the monitor shared by the input callbacks and dispatch.
        lock = new Integer(1);

        for (int i = 0; i < NUM_EVENTS; ++i) {
            // The slots are created once and overwritten in place, so input never allocates.
            events[i] = new InputEvent();
        }

        // create hold tick counts and key state recordings
        holdTicks = new int[NUM_HOLDTICKS];
        for (int i = 0; i < holdTicks.length; ++i) {
            // All actions start as not held, so dispatch parks nothing until a key has been
            // pressed.
            holdTicks[i] = -1;
        }
        keyStates = new InputEvent[NUM_HOLDTICKS];
        for (int i = 0; i < keyStates.length; ++i) {
            keyStates[i] = new InputEvent();
            // Kind 3 is the released kind, so a parked entry is queued by dispatch as a release.
            keyStates[i].kind = 3;
            // These indices are the MIDP values of Canvas.UP, LEFT, RIGHT, DOWN and FIRE, so their
            // key codes come from the canvas itself.
            if (i == 1 || i == 6 || i == 2 || i == 5 || i == 8)
                keyStates[i].keyCode = this.getKeyCode(i);
        }

        hasPointerEvents = hasPointerEvents();
        final int width = getWidth();
        final int height = getHeight();

        // Five percent of the mean side, with integer division first: a 240 by 320 screen gives
        // (560 / 2) = 280, times 0.05 = 14 pixels.
        tapThreshold = (int) (0.05f * ((width + height) / 2));
    }

    // ==================================================================
    // input dispatch
    // ==================================================================

    public final void dispatch() {
        // reset the handled / consumed flags
        synchronized (lock) {
            // A slot flagged handled refuses new events until this loop clears it, so slots
            // dispatched in one call are only reusable from the next call on.
            for (int i = 0; i < NUM_EVENTS; ++i) {
                events[i].handled = false;
                events[i].consumed = false;
            }
        }

        // dispatch the queued events
        while (queueCount > 0) {
            final InputEvent event = events[queueHead];
            event.handled = true;

            if (inputHandler != null) {
                switch (event.kind) {
                    // pressed: key / pointer
                    case 1:
                    case 4:
                        inputHandler.onPointerPressed(event);
                        break;

                    // released: key / pointer
                    case 3:
                    case 6:
                        inputHandler.onPointerReleased(event);
                        break;

                    // dragged: key / pointer
                    case 2:
                    case 5:
                        inputHandler.onPointerDragged(event);
                        break;

                }
            }

            // The slot is released only after the handler returns, so the event passed to the
            // handler is not overwritten while it is in use.
            queueHead = (queueHead + 1) % NUM_EVENTS;

            synchronized (lock) {
                --queueCount;
            }
        }

        // re-enqueue discarded released keys
        synchronized (lock) {
            for (int i = 0; i < holdTicks.length; ++i) {
                // A release parked by keyReleased is queued only once the hold count exceeds 1. If
                // the queue refuses it, the entry stays parked and is tried again on the next
                // call.
                if (!keyStates[i].consumed && holdTicks[i] > 1) {
                    final InputEvent state = keyStates[i];

                    if (enqueue(state.timestamp, state.kind, state.keyCode)) {
                        holdTicks[i] = -1;
                        keyStates[i].consumed = true;
                    }
                }

                if (holdTicks[i] >= 0) {
                    // The count grows once per dispatch: after a press it reads 0, then 1, then 2,
                    // so a parked release goes out on the third call after the press and is
                    // delivered on the fourth.
                    ++holdTicks[i];
                }
            }
        }
    }


    // ==================================================================
    // input events
    // ==================================================================

    protected final void keyPressed(final int keyCode) {
        if (this.notifier != null) {
            this.notifier.touch();
        }

        // The action picks the hold slot, while the raw key is what the handler and the pointer
        // mode check see.
        final int action = toGameAction(keyCode);
        final int key = toRawGameAction(keyCode);
        final long timestamp = System.currentTimeMillis();

        synchronized (lock) {
            final InputEvent event = events[queueTail];

            // The event is dropped when the ring is full or when the tail slot has not yet been
            // reset by dispatch.
            if (!event.handled && queueCount < NUM_EVENTS) {
                event.action = action;

                // advanced key dispatch handling
                if (event.action >= 0 && event.action < holdTicks.length) {

                    // A second press of an action that is already held queues nothing, but the
                    // reset below restarts its hold count.
                    if (holdTicks[event.action] < 0) {
                        event.key = key;
                        event.timestamp = timestamp;
                        event.kind = 1;
                        event.keyCode = keyCode;

                        queueTail = (queueTail + 1) % NUM_EVENTS;
                        ++queueCount;

                        // Cancels any release still parked from an earlier quick tap of the same
                        // action.
                        keyStates[event.action].consumed = true;
                    }

                    // Restarts the hold count and records the key code, which a parked release
                    // will reuse.
                    holdTicks[event.action] = 0;
                    keyStates[event.action].keyCode = keyCode;
                } else {
                    // else ensure the event is always added
                    event.key = key;
                    event.timestamp = timestamp;
                    event.kind = 1;
                    event.keyCode = keyCode;

                    queueTail = (queueTail + 1) % NUM_EVENTS;
                    ++queueCount;
                }
            }
        }

        // Pressing such a key on a touch device leaves pointer mode; the comparisons use the raw
        // key and the mapped action as they stand.
        if (this.hasPointerEvents && key >= 13 && action <= 126) {
            settings.setPointerMode(false);
        }
    }

    protected final void keyReleased(final int keyCode) {
        if (this.notifier != null) {
            this.notifier.touch();
        }

        final int action = toGameAction(keyCode);
        final int key = toRawGameAction(keyCode);
        final long timestamp = System.currentTimeMillis();

        synchronized (lock) {
            final InputEvent event = events[queueTail];

            if (!event.handled && queueCount < NUM_EVENTS) {
                event.action = action;

                // advanced key dispatch handling
                if (event.action >= 0 && event.action < holdTicks.length) {

                    // Held long enough, so the release is queued at once and the action is marked
                    // not held.
                    if (holdTicks[event.action] > 1) {
                        event.key = key;
                        event.timestamp = timestamp;
                        event.kind = 3;
                        event.keyCode = keyCode;

                        queueTail = (queueTail + 1) % NUM_EVENTS;
                        ++queueCount;

                        holdTicks[event.action] = -1;
                    } else {
                        // Released too soon: the timestamp is kept and the release is parked for
                        // dispatch, while the hold count keeps growing.
                        final InputEvent state = keyStates[event.action];
                        state.timestamp = timestamp;
                        state.consumed = false;
                    }
                } else {
                    // else ensure the event is always added
                    event.key = key;
                    event.timestamp = timestamp;
                    event.kind = 3;
                    event.keyCode = keyCode;

                    queueTail = (queueTail + 1) % NUM_EVENTS;
                    ++queueCount;
                }
            }
        }
    }

    protected final void keyRepeated(final int keyCode) {
        super.keyRepeated(keyCode);
    }

    protected final void pointerPressed(final int x, final int y) {
        if (this.notifier != null) {
            this.notifier.touch();
        }

        // The press position is remembered for the tap check in pointerReleased.
        pointerX = x;
        pointerY = y;

        synchronized (lock) {
            final InputEvent event = events[queueTail];

            if (!event.handled && queueCount < NUM_EVENTS) {
                event.timestamp = System.currentTimeMillis();
                event.kind = 4;
                event.keyCode = 0;
                // Pointer events carry key and action 210 and key code 0, in place of a key.
                event.key = 210;
                event.action = 210;
                event.x = x;
                event.y = y;

                queueTail = (queueTail + 1) % NUM_EVENTS;
                ++queueCount;
            }
        }
    }

    protected final void pointerReleased(final int x, final int y) {
        if (this.notifier != null) {
            this.notifier.touch();
        }

        synchronized (lock) {
            final InputEvent event = events[queueTail];

            if (!event.handled && queueCount < NUM_EVENTS) {
                event.timestamp = System.currentTimeMillis();
                event.kind = 6;
                event.keyCode = 0;
                event.key = 210;
                event.action = 210;
                event.x = x;
                event.y = y;

                queueTail = (queueTail + 1) % NUM_EVENTS;
                ++queueCount;
            }
        }

        // For example, press at (100, 100) and release at (105, 108) gives 5 + 8 = 13, which is
        // under a threshold of 14, so it counts as a tap and pointer mode is switched on.
        if (Math.abs(pointerX - x) + Math.abs(pointerY - y) < tapThreshold) {
            settings.setPointerMode(true);
        }
    }

    protected final void pointerDragged(final int x, final int y) {
        if (this.notifier != null) {
            this.notifier.touch();
        }

        synchronized (lock) {
            final InputEvent event = events[queueTail];

            if (!event.handled && queueCount < NUM_EVENTS) {
                event.timestamp = System.currentTimeMillis();
                event.kind = 5;
                event.keyCode = 0;
                event.key = 210;
                event.action = 210;
                event.x = x;
                event.y = y;

                queueTail = (queueTail + 1) % NUM_EVENTS;
                ++queueCount;
            }
        }
    }

    /**
     * Returns false when the tail slot is still flagged handled or the ring is full. Key and
     * action are recomputed from the key code.
     */
    private boolean enqueue(final long timestamp, final int kind, final int keyCode) {
        boolean ok = false;

        synchronized (lock) {
            final InputEvent event = events[queueTail];

            if (!event.handled && queueCount < NUM_EVENTS) {
                event.timestamp = timestamp;
                event.kind = kind;
                event.keyCode = keyCode;
                event.key = toRawGameAction(keyCode);
                event.action = toGameAction(keyCode);

                queueTail = (queueTail + 1) % NUM_EVENTS;
                ++queueCount;

                ok = true;
            }
        }

        return ok;
    }


    // ==================================================================
    // state change listeners
    // ==================================================================

    protected final void showNotify() {
        super.showNotify();
    }

    protected final void hideNotify() {
        super.hideNotify();
    }

    protected final void sizeChanged(final int width, final int height) {
        super.sizeChanged(width, height);
        // The offscreen buffer can change with the size, so the cached context is fetched again.
        graphics = super.getGraphics();

        if (this.inputHandler != null) {
            // Keeps the handler's size in step with the canvas.
            this.inputHandler.setSize(width, height);
        }
    }


    // ==================================================================
    // interface for owner
    // ==================================================================

    public final void paint(final Graphics g) {
        // show the offscreen buffer: MicroEmulator's flushGraphics paints through here
        super.paint(g);
    }

    public final void setInputHandler(final InputHandler l) {
        inputHandler = l;

        if (this.inputHandler != null) {
            // Gives a newly set handler the current size at once, without waiting for a size
            // change.
            this.inputHandler.setSize(getWidth(), getHeight());
        }
    }

    public final void setNotifier(final AppManager notifier) {
        this.notifier = notifier;
    }

    // ==================================================================
    // tools
    // ==================================================================

    /*
     * get the graphics context to draw to
     */
    public final Graphics getGraphics() {
        // Returns the context cached at construction or at the last size change, not a new one per
        // call.
        return graphics;
    }

    /*
     * maps a key code to a game action, falling back to the key mapping of the settings
     */
    public final int toGameAction(final int keyCode) {
        int type = 0;

        try {
            // getGameAction can throw for a key code that is not valid; the error is ignored and
            // type stays 0, which falls through to the settings mapping.
            type = getGameAction(keyCode);
        } catch (final Throwable err) {
        }

        // no action or one of the game keys A..D
        if (0 == type || Canvas.GAME_A == type || Canvas.GAME_B == type || Canvas.GAME_C == type || Canvas.GAME_D == type) {
            return settings.mapKey(keyCode);
        }

        return type;
    }

    /*
     * like toGameAction, but only asks the canvas for negative key codes
     */
    public final int toRawGameAction(final int keyCode) {
        int type = 0;

        // For non-negative key codes the canvas is never asked, and the settings mapping alone
        // decides.
        if (keyCode < 0) {
            try {
                type = getGameAction(keyCode);
            } catch (final Throwable err) {
            }

            // no action or one of the game keys A..D
            if (0 == type || Canvas.GAME_A == type || Canvas.GAME_B == type || Canvas.GAME_C == type || Canvas.GAME_D == type) {
                return settings.mapKey(keyCode);
            } else {
                return type;
            }
        } else {
            return settings.mapKey(keyCode);
        }
    }

    public static final void fillGradientRect(final Graphics g, final int x, final int y, final int width, final int height, final int fromColor, final int toColor, final boolean vertical) {
        // if the colors are identical, no gradient should be visible
        if (fromColor == toColor) {
            g.setColor(fromColor);
            g.fillRect(x, y, width, height);
            return;
        }

        // split color components
        final int fr = (fromColor >> 16) & 0xFF;
        final int fg = (fromColor >> 8) & 0xFF;
        final int fb = fromColor & 0xFF;

        final int tr = (toColor >> 16) & 0xFF;
        final int tg = (toColor >> 8) & 0xFF;
        final int tb = toColor & 0xFF;

        g.setStrokeStyle(Graphics.SOLID);

        // draw the gradient line by line, top to bottom or left to right
        final int lines = vertical ? height : width;
        // Dividing by lines - 1 makes the last line exactly toColor. For example, a height of 3
        // blending blue from 0 to 255 gives 0, 127 and 255; one line gives n = 1 and only
        // fromColor, and zero lines draw nothing.
        final int n = lines > 1 ? lines - 1 : 1;
        for (int i = 0; i < lines; ++i) {
            // Only the RGB channels are built, so the result carries no alpha bits, and the
            // integer division rounds toward zero.
            final int color = ((fr + ((tr - fr) * i / n)) << 16) | ((fg + ((tg - fg) * i / n)) << 8) | (fb + ((tb - fb) * i / n));
            g.setColor(color);
            if (vertical) g.drawLine(x, y + i, x + width - 1, y + i);
            else g.drawLine(x + i, y, x + i, y + height - 1);
        }
    }

    // interpolates color on a scale
    // b: 0..1 = c1..c2
    // alpha, red, green, blue

    public static final int blendColor(final int c1, final int c2, final float b) {
        // split color components
        final int s1a = (c1 >> 24) & 0xFF;
        final int s1r = (c1 >> 16) & 0xFF;
        final int s1g = (c1 >> 8) & 0xFF;
        final int s1b = c1 & 0xFF;

        final int s2a = (c2 >> 24) & 0xFF;
        final int s2r = (c2 >> 16) & 0xFF;
        final int s2g = (c2 >> 8) & 0xFF;
        final int s2b = c2 & 0xFF;

        // calc new color
        final float a = 1.0f - b;
        // Each channel is weighted and truncated. For example, b = 0.25 with red 200 and 40 gives
        // 200 * 0.75 + 40 * 0.25 = 160.
        final int alpha = (int) ((s1a * a) + (s2a * b));
        final int red = (int) ((s1r * a) + (s2r * b));
        final int green = (int) ((s1g * a) + (s2g * b));
        final int blue = (int) ((s1b * a) + (s2b * b));

        // Alpha goes into the top byte, so any alpha of 128 or more makes the returned int
        // negative.
        return ((alpha << 24) | (red << 16) | (green << 8) | blue);
    }

}
