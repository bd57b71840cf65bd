package com.velnemex;

import javax.microedition.lcdui.Display;

import unnamed.InfoScreen;
import unnamed.Language;
import unnamed.MessageForm;
import unnamed.ScreenManager;
import unnamed.SplashScreen;
import unnamed.Translations;

/**
 * Singleton zarządzający aplikacją.
 */
public final class AppManager implements Runnable {

	// --------------------------------------------------------------------------
	//											A P K I
	// --------------------------------------------------------------------------


	private VelnemexMidlet midlet;
	private Display display;
	private ScreenManager screenManager;
	private VelnemexSettings settings;

	/** Środowisko uruchomieniowe (sprawdzanie wolnej pamięci). */
	private Runtime runtime;

	/** Wątek główny MIDletu. */
	private Thread thread = null;


	// --------------------------------------------------------------------------
	//							Z M I E N N E   S T A N U
	// --------------------------------------------------------------------------


	/** Bieżący stan aplikacji. */
	private int state;

	/**
	 * Once this is set it is never cleared: showError and showWarning return at once, and the run
	 * loop stops updating screens but keeps counting frames.
	 */
	private boolean errorShown;

	/** Stan, gdy MIDlet jest po raz pierwszy uruchamiany. */
	private static final int STATE_BEGAN = 0;

	/** Stan, gdy MIDlet jest zainicjowany, ale nie pracuje. */
	private static final int STATE_STOPPED = 1;

	/** Stan, gdy MIDlet jest wykonywany. */
	private static final int STATE_RUNNING = 2;

	/** Stan, gdy zażądano zakończenia pracy MIDletu. */
	private static final int STATE_STOP_REQUEST = 3;

	/** Stan końcowy, gdy MIDlet nie wykonuje się więcej. */
	private static final int STATE_DESTROYED = 4;

	/** Pojedyncza instancja tego singletona. */
	private static AppManager instance = null;

	/** Czas pojedynczej klatki programu. */
	private static final long FRAME_TIME = 40;

	/** Okres między kolejnymi sprawdzeniami pamięci (ang. <i>garbage collection</i>). */
	private static final long GC_INTERVAL = 10000;

	/** Czas poprzedniego sprawdzenia pamięci. */
	private long lastGc;

	/** Czas ostatniego "odświeżenia" (ustawiany przez touch()). */
	private volatile long lastTick;

	/** Czas ostatniej aktualizacji ekranów. */
	private volatile long lastFrame;

	/** Czas zgromadzony od ostatniej aktualizacji ekranów. */
	private long elapsed;

	/** Bieżący czas aplikacji, w milisekundach. */
	private long now;

	// licznik klatek
	private long frames;

	// -------------------------------------------------------

	/** Konstruktor. Singleton! */
	private AppManager(VelnemexMidlet app) {

		// root
		midlet = app;
		// The manager starts in STATE_BEGAN, and start() does its work only from this state, so
		// calling start() a second time does nothing.
		this.state = STATE_BEGAN;

		this.now = System.currentTimeMillis();
		// aktualnie ZERO klatek!
		this.frames = 0;

		this.display = Display.getDisplay(app);

		// bez błędu...
		this.errorShown = false;

		this.runtime = Runtime.getRuntime();
	}


	// --------------------------------------------------------------------------
	//											S T A R T
	// --------------------------------------------------------------------------


	/**
	 * Inicjuje aplikację i uruchamia jej wątek.
	 */
	public final void start() {
		try {
			if (state != STATE_BEGAN) {
				return;
			}

			this.settings = VelnemexSettings.create(this);
			this.screenManager = new ScreenManager(this);

			// pokaż ekran powitalny
			screenManager.show(new SplashScreen());

			// zainicjuj domyślne ustawienia i katalog
			Catalog.init();
			// Catalog.init runs before settings are initialized, and screens are initialized only
			// after both.
			this.settings.initialize();

			screenManager.initScreens();

			// włącz stan STATE_STOPPED
			state = STATE_STOPPED;

			// uruchom wątek (stan zmieni się tutaj na STATE_RUNNING)
			resume();

		// przechwytuj wyjątki i błędy
		} catch (Throwable e) {
			// A failure here leaves the state at STATE_BEGAN, so the thread is never started.
			showError("setup:", e);
		}
	}


	// --------------------------------------------------------------------------
	//						W S T R Z Y M A N I E   I   W Z N O W I E N I E
	// --------------------------------------------------------------------------


	/** Wznawia pracę wątku aplikacji. */
	public final synchronized void resume() {
		// Resuming works only from STATE_STOPPED and starts a new thread each time. A thread left
		// over from before the pause leaves its loop once it sees a state other than
		// STATE_RUNNING.
		if (state == STATE_STOPPED) {
			try {
				state = STATE_RUNNING;
				thread = new Thread(this);
				thread.start();
			} catch (Throwable e) {
				showError("resume:", e);
			}
		}
	}



	/** Wstrzymuje wątek aplikacji. */
	public final synchronized void pause() {
		// The thread is not interrupted. It exits at the top of its next iteration, at most about
		// one frame later.
		if (state == STATE_RUNNING) {
			state = STATE_STOPPED;
			thread = null;
		}
	}


	/** Wyłączenie MIDletu. */
	public final void destroy() {
		// The state is set before cleanup, so a second call returns at once.
		if (state == STATE_DESTROYED) {
			return;
		} else {
			state = STATE_DESTROYED;
		}


		// sprzątaj... ;)
		settings.shutdown();

		midlet.notifyDestroyed();
	}


	// --------------------------------------------------------------------------
	//							G Ł Ó W N Y   W Ą T E K   A P L I K A C J I
	// --------------------------------------------------------------------------


	public final void run() {
		// All timers start from the same moment, so the first GC check happens only after
		// GC_INTERVAL.
		now = System.currentTimeMillis();
		long passed;
		lastTick = now;
		lastGc = now;
		lastFrame = now;
		for(;;) {
			if (state != STATE_RUNNING) {
				break;
			}
			try {
				// jeżeli nie minęło jeszcze wystarczająco czasu
				if ((passed = System.currentTimeMillis() - now) < FRAME_TIME) {
					// czekaj - do następnej klatki
					Thread.sleep(FRAME_TIME - passed);
					continue;
				}
				
				// This yields briefly even when a frame is overdue, so other threads still get to
				// run.
				Thread.sleep(1);

				// "now" advances by the measured interval, which makes it equal to the clock
				// reading taken above.
				now += passed;

				if (!this.errorShown) {
					// zgromadź czasy od ostatniej aktualizacji i przekaż je w funkcji update(...)
					elapsed += passed;

					// bez odświeżenia przez dłuższy czas aktualizuj ekrany najwyżej raz na sekundę
					boolean skipFrame;
					// If touch() has not been called for more than 15000 ms, screens update at
					// most once per 1000 ms. elapsed keeps accumulating, so update() then receives
					// about 1000 ms instead of about 40.
					if (now - lastTick > 15000 && now - lastFrame < 1000) {
						skipFrame = true;
					} else {
						lastFrame = now;
						skipFrame = false;
					}

					if (!skipFrame) {
						screenManager.update(elapsed);
						elapsed = 0;
					}

					// jeśli potrzebne zbieranie śmieci
					if (now - lastGc > GC_INTERVAL) {
						// Free memory is checked every 10 s. GC is forced only when less than 100
						// KiB (102400 bytes) are free.
						lastGc = now;
						if (this.runtime.freeMemory() < 100 * 1024) {
							lastGc = now;
							System.gc();
						}
					}
				}

				++frames;
			} catch (InterruptedException e) {
				// An interrupt ends the loop for good.
				break;
			} catch (Throwable e) {
				// Other throwables do not end the loop. Because errorShown is then set, later
				// iterations only count frames.
				this.showError("run:", e);
			}
		}

		// If a stop was requested while the thread was running, this thread performs the destroy
		// after leaving the loop.
		if (state == STATE_STOP_REQUEST) {
			destroy();
		}
	}


	/**
	 * Zamknij MIDlet.
	 */
	public final void requestStop() {
		// If the thread is running, it breaks its loop on STATE_STOP_REQUEST and calls destroy()
		// itself. Otherwise destroy() runs right here.
		int previous = state;
		state = STATE_STOP_REQUEST;

		// jeśli wątek nie działa, zniszcz aplikację
		if (previous != STATE_RUNNING) {
			destroy();
		}
	}


	// --------------------------------------------------------------------------
	//									M E T O D Y   P O M O C N I C Z E
	// --------------------------------------------------------------------------


	/** Zapamiętuje bieżący czas jako czas ostatniego odświeżenia. */
	public final void touch() {
		// This stores the loop's time, not the clock, so the value is at most about one frame old.
		lastTick = now;
	}


	/**
	 * Ustawia język interfejsu oraz język i wariant bazy danych.
	 */
	public static void setLanguages(int lang1, int lang2) {
		Translations.setLanguage(lang1);
		// The UI language and the database language must be converted, because their index orders
		// differ.
		Language.setLanguage(toDbLangIndex(lang1));
		Language.setVariant(toDbLangIndex(lang2));
	}


	// --------------------------------------------------------------------------
	//				Z A M I A N A   I N D E K S U   J Ę Z Y K A
	// --------------------------------------------------------------------------

	/**
	 * Zamienia indeks języka interfejsu na indeks języka bazy danych.
	 * Indeks ujemny traktowany jest jak 0.
	 */
	private static int toDbLangIndex(int lang) {
		int dblang;

		if (lang < 0) {
			lang = 0;
		}

		// The mapping below assumes exactly three UI languages and throws Error for any other
		// count.
		if (Translations.getLanguageCount() != 3) {
			throw new Error("Zaktualizuj metodę Ecodesmanager.toDBLangIndex; 1");
		}

		switch (lang) {
		// UI index 0 maps to DB 1, 1 maps to 2, and 2 maps to 0. Negative input was already turned
		// into 0, so it maps to 1.
		case 0: dblang = 1; break;
		case 1: dblang = 2; break;
		case 2: dblang = 0; break;
		default:
			throw new Error("Zaktualizuj metodę VelnemexManager.toDBLangIndex; 2");
		}

		return dblang;
	}


	// --------------------------------------------------------------------------
	//									U S T A W I E N I A
	// --------------------------------------------------------------------------


	/** Przywraca ustawienia domyślne i zapisuje je. */
	public static void restoreDefaults() {
		VelnemexSettings settings = VelnemexSettings.getInstance();
		settings.loadDefaults();
		settings.save();
	}


	// --------------------------------------------------------------------------
	//							W Y Ś W I E T L A N I E   B Ł Ę D Ó W
	// --------------------------------------------------------------------------

	/** Wyświetla komunikat o błędzie (tylko pierwszy błąd jest pokazywany). */
	public final void showError(String msg, Throwable e) {
		// This shares the errorShown flag with showWarning, so only the first error or warning of
		// the whole run is ever displayed.
		if (errorShown) {
			return;
		} else {
			errorShown = true;
		}

		// The text is the message, a newline, then the throwable's text. Either part may be null
		// and is then left out.
		String str = "";

		if (msg != null) {
			str += msg + '\n';
		}
		if (e != null) {
			str += e.toString();
		}

		InfoScreen infoScreen = new InfoScreen(str);
		display.setCurrent(infoScreen.getDisplayable());
	}
	public final void showWarning(String msg, Throwable e) {
		if (errorShown) {
			return;
		} else {
			errorShown = true;
		}

		String str = "";
		if (msg != null) str += msg + '\n';
		if (e != null) str += e.toString();
		MessageForm messageForm = new MessageForm(str);
		display.setCurrent(messageForm.getDisplayable());
	}


	// --------------------------------------------------------------------------
	//									A K C E S O R Y
	// --------------------------------------------------------------------------

	/** Zwraca MIDlet aplikacji. */
	public final VelnemexMidlet getMidlet() {
		return midlet;
	}

	/** Zwraca referencję na obiekt wyświetlania ekranu. */
	public final Display getDisplay() {
		return display;
	}

	/** Zwraca bieżący czas aplikacji. */
	public final long getNow() {
		return now;
	}

	/** Zwraca menadżera ekranów. */
	public final ScreenManager getScreenManager() {
		return screenManager;
	}

	/** Zwraca ustawienia aplikacji. */
	public final VelnemexSettings getSettings() {
		return settings;
	}


	// --------------------------------------------------------------------------
	//									S I N G L E T O N
	// --------------------------------------------------------------------------


	public static boolean isStarted() {
		return (instance != null);
	}


	/**
	 * Tworzy egzemplarz aplikacji.
	 * Wywołaj najpierw tę metodę, a potem dopiero metodę get().
	 */
	public static AppManager create(VelnemexMidlet app) {
		// nie pozwól na duplikację
		if (instance != null) {
			// A second create() throws Error, so there is only ever one instance.
			throw new Error();
		}

		instance = new AppManager(app);
		return instance;
	}


	public static AppManager get() {
		// zgłoś brak instancji
		if (instance == null) {
			// Calling get() before create() throws Error.
			throw new Error();
		}

		return instance;
	}
}
