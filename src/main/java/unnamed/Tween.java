/*
 * Moves a value from a start to an end over a duration, linearly (mode 0), slowing (2) or speeding
 * up (3). Each start method sets the parameters, then restart zeroes elapsed and sets running.
 * update adds the time step and recomputes the value for the mode; once elapsed reaches duration
 * the value snaps to the end and finished is set.
 */
package unnamed;

public final class Tween {
	private int mode = 0;

	private int startValue;

	private float currentValue;

	private int elapsed;

	private int duration;

	private float velocity;

	private float acceleration;

	private int distance;

	boolean running = false;

	private boolean finished = false;

	public Tween() {
		this(0);
	}

	public Tween(int startValue) {
		currentValue = startValue;
		this.startValue = startValue;
		duration = 0;
		distance = 0;
	}

	public final void startAccelerate(int startValue, int endValue,
			int duration) {
		this.startValue = startValue;
		this.duration = duration;
		distance = endValue - startValue;
		// Twice the average speed divided by the duration gives a constant acceleration that
		// covers the distance in time: distance 100 and duration 10 give 2, and 2*10*10/2 = 100.
		this.velocity = distance * 2.0f / duration;
		acceleration = velocity / duration;
		velocity = 0;
		mode = 3;
		stepAccelerate();
		restart();
	}

	public final void startDecelerate(int startValue, int endValue, int duration) {
		this.startValue = startValue;
		this.duration = duration;
		distance = endValue - startValue;
		// Starting at twice the average speed and slowing to zero ends on the distance: 100 over
		// 10 gives 20 and -2, so 200 - 100 = 100.
		velocity = distance * 2.0f / duration;
		acceleration = -velocity / duration;
		mode = 2;
		stepDecelerate();
		restart();
	}

	public final void startLinear(int startValue, int endValue, int duration) {
		this.startValue = startValue;
		this.duration = duration;
		distance = endValue - startValue;
		velocity = distance / (float) this.duration;
		mode = 0;
		stepLinear();
		restart();
	}

	private void stepAccelerate() {
		if (elapsed < duration) {
			currentValue = startValue + acceleration * elapsed * elapsed / 2.0f;
		} else {
			currentValue = startValue + distance;
			finished = true;
		}
	}

	private void stepDecelerate() {
		if (elapsed < duration) {
			currentValue = startValue + velocity * elapsed + acceleration
					* elapsed * elapsed / 2.0f;
		} else {
			currentValue = startValue + distance;
			finished = true;
		}
	}

	private void stepLinear() {
		if (elapsed < duration) {
			// Integer division drops the fraction: elapsed 3, distance 10, duration 4 give 30/4 =
			// 7.
			currentValue = startValue + elapsed * distance / duration;
		} else {
			currentValue = startValue + distance;
			finished = true;
		}
	}

	public final void pause() {
		running = false;
		finished = false;
	}

	public final void restart() {
		reset();
		resume();
	}

	public final void resume() {
		running = true;
		finished = false;
	}

	public final void reset() {
		elapsed = 0;
		currentValue = startValue;
	}

	public final void update(long delta) {
		// The pause waits for the update after the one that reached the end, so isRunning stays
		// true until then.
		if (finished) {
			pause();
		}
		if (!running) {
			return;
		}
		elapsed += delta;
		switch (mode) {
		case 3: {
			stepAccelerate();
			break;
		}
		case 2: {
			stepDecelerate();
			break;
		}
		case 0: {
			stepLinear();
			break;
		}
		}
	}

	public final boolean isRunning() {
		return running;
	}

	public final int getDuration() {
		return duration;
	}

	public final int getRemaining() {
		// Turns negative once the last step pushes elapsed past duration.
		return duration - elapsed;
	}

	public final void setValue(int currentValue) {
		pause();
		this.currentValue = currentValue;
	}

	public final int getValue() {
		// The cast truncates toward zero, so 7.9 gives 7 and -7.9 gives -7.
		return (int) currentValue;
	}

	public final float getDelta() {
		return currentValue - startValue;
	}
}
