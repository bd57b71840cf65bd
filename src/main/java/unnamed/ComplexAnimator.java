/*
 * Chains up to ten Tween segments and plays them in order, carrying the time by which a finished
 * segment overshot into the next one. update advances only the current segment. When that segment
 * stops, the index moves on: it wraps round when looping is on, and otherwise pauses on the last
 * segment. pause, resume, reset and getCurrentProgress all act on the current segment, and they do
 * nothing once the index is past the filled count.
 */
package unnamed;

public final class ComplexAnimator {
    private Tween[] animators;

    private int animatorCount;

    private int current;

    private boolean running;

    private boolean looping;

    private int elapsed;

    private int unusedOffset = 0;

    public ComplexAnimator() {
        this.running = false;
        this.looping = false;
        this.animators = new Tween[10];
        this.animatorCount = 0;
        this.current = 0;
    }

    public final void update(long delta) {
        // elapsed grows even while not running, so it counts all time since the last reset rather
        // than play time.
        this.elapsed = (int)(this.elapsed + delta);
        if (!this.running)
            return;
        this.animators[this.current].update(delta);
        if (!this.animators[this.current].running) {
            // A finished tween reports a zero or negative remaining time. Negating it gives the
            // overshoot, e.g. a remaining of -30 leaves 30 to hand on.
            int i = -this.animators[this.current].getRemaining();
            if (this.looping) {
                this.current = (this.current + 1) % this.animatorCount;
                // Skips any segment the overshoot fully covers. With 30 left and a 20-long next
                // segment, it moves one further and keeps 10.
                while (i > this.animators[this.current].getDuration()) {
                    i -= this.animators[this.current].getDuration();
                    this.current = (this.current + 1) % this.animatorCount;
                }
            } else {
                this.current++;
                if (this.current >= this.animatorCount) {
                    // Stays on the last segment, so getCurrentProgress keeps reporting that
                    // segment's final value after the pause.
                    this.current = this.animatorCount - 1;
                    pause();
                    return;
                }
            }
            this.animators[this.current].restart();
            // The max keeps a non-negative delta even if the finished tween reported remaining
            // time above zero.
            this.animators[this.current].update(Math.max(0, i));
        }
    }

    private void ensureCapacity(int size) {
        if (size < this.animatorCount)
            return;
        // Creates tweens from the current count up to and including index size, so slot size
        // becomes usable.
        for (int i = this.animatorCount; i <= size; i++) {
            Tween tween = new Tween();
            if (this.animatorCount > 10)
                throw new Error("ComplexAnimator array len > MAX_ANIMATORS");
            this.animators[this.animatorCount] = tween;
            this.animatorCount++;
        }
    }

    public final void startTransition(int unusedA, int unusedB, int from, int to) {
        ensureCapacity(1);
        // The transition always runs in slot 1.
        this.animators[1].startLinear(0, from, to);
    }

    public final void startAnimation(int index, int value, int unusedParam) {
        ensureCapacity(index);
        this.animators[index].startLinear(value, value, 5000);
    }

    public final void pause() {
        this.running = false;
        if (this.current >= this.animatorCount)
            return;
        this.animators[this.current].pause();
    }

    public final boolean resume() {
        if (this.current >= this.animatorCount)
            return false;
        this.animators[this.current].resume();
        this.running = true;
        return true;
    }

    public final void reset() {
        this.elapsed = 0;
        this.current = 0;
        if (this.current >= this.animatorCount)
            return;
        this.animators[this.current].reset();
    }

    public final int getCurrentProgress() {
        if (this.current >= this.animatorCount)
            return 0;
        return this.animators[this.current].getValue();
    }

    public final void setLooping(boolean enabled) {
        this.looping = enabled;
    }
}
