package unnamed;

/**
 * A search that runs on a thread of its own and can be cancelled.
 */
public abstract class Result implements Runnable {

	private ListItem query;

	private volatile float progress = 0;

	private volatile boolean cancelled = false;

	private volatile boolean done = false;

	/**
	 * Searches for the text of the query; checks {@link #isCancelled()} as it goes.
	 * @param query the search field
	 */
	public abstract void search(ListItem query);

	/** Starts the search for the text of the query on a new thread. */
	final void start(ListItem query) {
		this.query = query;
		new Thread(this).start();
	}

	public final void run() {
		search(query);
		done = true;
	}

	/** @param progress the part of the work done, from 0 to 1 */
	public final void setProgress(float progress) {
		this.progress = progress;
	}

	final void cancel() {
		cancelled = true;
	}

	public final boolean isCancelled() {
		return cancelled;
	}

	public final boolean isDone() {
		return done;
	}
}
