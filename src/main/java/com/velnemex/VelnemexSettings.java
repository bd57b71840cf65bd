/*
 * Holds the application's settings in a single instance: create makes it once and getInstance
 * returns it afterwards. initialize measures the screen through two canvases and picks a logo
 * size. It then loads the persisted record from the "velnemex" record store, or falls back to
 * defaults, and sets the fonts and Widget metrics and colours before moving state from 0 to 2.
 * save writes the fields with writeSettings into one store record, and readSettings must read them
 * back in exactly that order behind the same version string. mapKey turns raw key codes into
 * action or digit codes, and listeners added with addListener are told when pointer mode changes.
 */
package com.velnemex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotFoundException;

import unnamed.Colors;
import unnamed.Point;
import unnamed.Refreshable;
import unnamed.Translations;
import unnamed.ValueRange;
import unnamed.Widget;

public final class VelnemexSettings {
	/**
	 * Candidate logo sizes, tried in this order by initialize, from the largest pair down to the
	 * smallest.
	 */
	private static ValueRange[] screenSizes = new ValueRange[] {
		new ValueRange(360, 640), 
		new ValueRange(300, 460), 
		new ValueRange(240, 320),
		new ValueRange(176, 220)
	};
	private ValueRange currentSize;
	private boolean logoFound;
	public static final int STORE_NOTE_INTERVAL;
	public final String appVersion;
	/**
	 * 0 before initialize and after shutdown, 2 once initialize has finished; volatile so other
	 * threads read the latest value.
	 */
	private volatile int state;
	private AppManager appManager;
	private String themeName;
	private int themeIndex;
	private int actionKey1;
	private int actionKey2;
	private int actionKey3;
	private int actionKey4;
	private int actionKey5;
	/**
	 * Index i of this array is reported by mapKey as code 48 + i; its length is written into the
	 * record before its entries.
	 */
	private int[] keyCodes;
	private boolean compactMode;
	private int launchCount;
	private boolean firstRun;
	private boolean paused;
	private boolean termsAccepted;
	private int localeId;
	private Point physicalSize;
	private Point layoutSize;
	private boolean pointerSupported;
	private boolean pointerMode;
	private Vector listeners;
	private String locale;
	private String platform;
	private Font textFont;
	private Font boldFont;
	private Font plainFont;
	private Font smallBoldFont;
	private Font softKeyFont;
	private Font headerFont;
	private HistoryStore history;
	/**
	 * Set while save runs, so a second save that starts meanwhile returns at once instead of
	 * writing the store too.
	 */
	private boolean saving;
	private static VelnemexSettings instance;

	private VelnemexSettings(AppManager appManager) {
		this.currentSize = null;
		this.logoFound = false;
		this.launchCount = 0;
		this.physicalSize = new Point();
		this.layoutSize = new Point();
		this.listeners = null;
		this.saving = false;
		this.appManager = appManager;
		this.state = 0;
		// Read from the MIDlet's "MIDlet-Version" application property.
		this.appVersion = appManager.getMidlet().getAppProperty("MIDlet-Version");
	}

	public boolean initialize() {
		Canvas cnv;
		// Runs only from state 0, so a second call without shutdown returns false and changes
		// nothing.
		if(this.state != 0) {
			return false;
		} else {
			// The normal canvas gives the physical size used for metrics; the full-screen canvas
			// gives the layout size used for logo matching and pointer support.
			cnv = new NormalScreenCanvas(this);
			this.physicalSize.x = cnv.getWidth();
			this.physicalSize.y = cnv.getHeight();
			cnv = new FullScreenCanvas(this);
			this.layoutSize.x = cnv.getWidth();
			this.layoutSize.y = cnv.getHeight();
			this.pointerSupported = cnv.hasPointerEvents();
			// Only null on the first initialize, so a size chosen earlier is kept after shutdown
			// and a new initialize.
			if(this.currentSize == null) {
				// try the known sizes in order; stop at the first one whose logo exists and fits the layout
				for(int i = 0; i < screenSizes.length; ++i) {
					ValueRange size = screenSizes[i];
					StringBuffer path = new StringBuffer();
					ImageLoader.appendPath(path, "engine", "logo", size);
					InputStream stream = null;

					try {
						try {
							// The stream is opened only to test whether the logo resource exists;
							// exceptions are swallowed so a missing resource just leaves it null.
							stream = getInstance().getClass().getResourceAsStream(path.toString());
						} catch (Exception e) {
							;
						}
					} finally {
						try {
							if(stream != null) {
								stream.close();
							}
						} catch (Exception e) {
							;
						}

					}

					// A size whose logo exists becomes currentSize even if it does not cover the
					// layout, and the loop goes on: with logos for 360x640 and 240x320 only,
					// neither covering the layout, currentSize ends at 240x320 and logoFound stays
					// false.
					if(stream != null) {
						this.currentSize = size;
						if(this.currentSize.covers(this.layoutSize.x, this.layoutSize.y)) {
							this.logoFound = true;
							break;
						}
					}
				}
			}

			System.getProperty("microedition.configuration").toLowerCase();
			// Lowercased before Translations.findLanguage and loadDefaults use it.
			this.locale = System.getProperty("microedition.locale").toLowerCase();
			this.platform = System.getProperty("microedition.platform").toLowerCase();
			System.getProperty("microedition.encoding").toLowerCase();

			this.history = new HistoryStore();
			// the phone's language until the stored one is read: the warning form needs texts
			int phoneLanguage = Translations.findLanguage(this.locale);
			AppManager.setLanguages(phoneLanguage, phoneLanguage);
			boolean loaded = false;
			boolean stored = false;
			RecordStore store = null;
			DataInputStream input = null;

			try {
				RecordEnumeration records;
				// Opening with false throws RecordStoreNotFoundException when nothing was ever
				// saved; only the first enumerated record is read.
				if((records = (store = RecordStore.openRecordStore("velnemex", false)).enumerateRecords(null, null, false)).hasNextElement()) {
					input = new DataInputStream(new ByteArrayInputStream(records.nextRecord()));
					this.readSettings(input);
					stored = true;
					loaded = true;
				}
			} catch (RecordStoreNotFoundException e) {
				// nothing saved yet; defaults are applied below
			} catch (Throwable e) {
				// a record exists but could not be read
				stored = true;
			} finally {
				try {
					if(input != null) {
						input.close();
					}
				} catch (IOException e) {
					;
				}

				try {
					if(store != null) {
						store.closeRecordStore();
					}
				} catch (RecordStoreException e) {
					;
				}

			}

			// Three outcomes: no store gives defaults with firstRun true, an unreadable record
			// goes to AppManager.restoreDefaults, and a read record clears firstRun.
			if(!stored) {
				this.loadDefaults();
			} else if(!loaded) {
				AppManager.restoreDefaults();
			} else {
				this.firstRun = false;
			}

			// Counts initializations: the stored count plus one, or 1 on a fresh install,
			// persisted on the next save.
			++this.launchCount;
			// Switches from the phone's language to the stored or default one now that localeId is
			// known.
			AppManager.setLanguages(this.localeId, this.localeId);
			Font defaultFont = Font.getDefaultFont();
			this.textFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
			// Size 0 is Font.SIZE_MEDIUM, so these two keep the default face at medium size.
			this.boldFont = Font.getFont(defaultFont.getFace(), Font.STYLE_BOLD, 0);
			this.plainFont = Font.getFont(defaultFont.getFace(), Font.STYLE_PLAIN, 0);
			this.smallBoldFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_SMALL);
			this.softKeyFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_SMALL);
			this.headerFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, 0);
			// metrics scale with the mean side of the physical screen
			int meanSide = (this.physicalSize.x + this.physicalSize.y) / 2;
			Widget.margin = Math.max(1, meanSide / 200);
			Widget.padding = Math.max(1, meanSide / 100);
			Widget.doubleMargin = 2 * Widget.margin;
			Widget.doublePadding = 2 * Widget.padding;
			Widget.labelHeight = this.plainFont.getHeight() + Widget.doubleMargin + Widget.doublePadding;
			Widget.keyCornerArc = 2;
			Widget.cornerArc = meanSide / 60;
			Widget.barPadding = Math.max(1, this.softKeyFont.getHeight() / 4);
			Widget.labelInset = Math.max(1, this.softKeyFont.getHeight() / 3);
			Widget.panelPadding = 5;
			Widget.itemSpacing = 5;
			Widget.keyCornerArc *= 2;
			Widget.cornerArc *= 2;
			Widget.backgroundColor = Colors.solid(-1);
			Widget.digitColor = Colors.solid(-11025290);
			Widget.textColor = Colors.solid(-16777216);
			Widget.listTextColor = Colors.solid(-16777216);
			Widget.listActiveTextColor = Colors.solid(-1);
			Widget.listFocusTopColor = Colors.solid(-1098240);
			Widget.listFocusBottomColor = Colors.solid(-6805760);
			Widget.themeColor = Colors.tint(-16092632);
			Widget.themeDarkColor = Colors.tint(-16765171);
			Widget.themeLightColor = Colors.tint(-1722301322);
			Widget.panelColor = Colors.tint(-871476446);
			Widget.popupTextColor = Colors.solid(-1);
			Widget.popupActiveTextColor = Colors.solid(-1);
			Widget.popupFocusTopColor = Colors.solid(-1098240);
			Widget.popupFocusBottomColor = Colors.solid(-6805760);
			Widget.labelColor = Colors.solid(-1);
			Widget.pressedLabelColor = Colors.solid(-1);
			Widget.pressedTopColor = Colors.solid(-16777216);
			Widget.pressedBottomColor = Colors.tint(-1098240);
			Widget.focusBarTopColor = Colors.tint(-6805760);
			// Reuses themeLightColor, so it must stay after that assignment.
			Widget.focusBarBottomColor = Widget.themeLightColor;
			Widget.grayColor = Colors.solid(-3355444);
			// Slot 0 mirrors textColor, which is set earlier in this list.
			Widget.textColors[0] = Widget.textColor;
			Widget.textColors[1] = Colors.solid(-65536);
			Widget.textColors[2] = Colors.solid(-16729344);
			Widget.textColors[3] = Colors.solid(-16776978);
			// Set last, so a state of 2 means every field above is ready.
			this.state = 2;
			return true;
		}
	}

	/**
	 * Saves only when initialized; save reports its own failures, so shutdown always reaches state
	 * 0.
	 */
	public void shutdown() {
		if(this.state == 0) {
			return;
		} else {
			this.save();
			this.state = 0;
		}
	}

	/**
	 * Action keys win over the digit table and are checked in order, so if two action keys share a
	 * code the first gives the result. A key found at index 3 of keyCodes returns 51, and an
	 * unmatched code is returned unchanged. keyCodes must already be set by loadDefaults or
	 * readSettings.
	 */
	public int mapKey(int keyCode) {
		if(keyCode == this.actionKey1) {
			return 200;
		} else if(keyCode == this.actionKey2) {
			return 201;
		} else if(keyCode == this.actionKey3) {
			return 202;
		} else if(keyCode == this.actionKey4) {
			return 203;
		} else if(keyCode == this.actionKey5) {
			return 204;
		} else {
			for(int i = 0; i < this.keyCodes.length; ++i) {
				if(this.keyCodes[i] == keyCode) {
					return 48 + i;
				}
			}

			return keyCode;
		}
	}

	/**
	 * Needs pointerSupported, locale and history to be set already, as initialize does before
	 * calling this; launchCount is left untouched.
	 */
	public void loadDefaults() {
		DefaultSettings defaults;
		this.themeName = (defaults = DefaultSettings.defaults()).themeName;
		this.themeIndex = defaults.themeIndex;
		this.actionKey1 = defaults.actionKey1;
		this.actionKey2 = defaults.actionKey2;
		this.actionKey3 = defaults.actionKey3;
		this.actionKey4 = defaults.actionKey4;
		this.actionKey5 = defaults.actionKey5;
		this.keyCodes = defaults.keyCodes;
		this.compactMode = defaults.compactMode;
		this.pointerMode = this.pointerSupported;
		this.firstRun = true;
		this.paused = false;
		this.termsAccepted = false;
		this.localeId = Translations.findLanguage(this.locale);
		this.history.clear();
	}

	// rethrows the given throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The unchecked cast is erased, so checked exceptions such as IOException pass through
		// unchanged; the RuntimeException return type lets callers write throw rethrow(t).
		throw (T) t;
	}

	/**
	 * The order of writes is the record format: readSettings must read the same fields in the same
	 * order after the "1.6" header.
	 */
	private void writeSettings(DataOutputStream stream) {
		try {
			stream.writeUTF("1.6");
			stream.writeUTF(this.themeName);
			stream.writeInt(this.themeIndex);
			stream.writeInt(this.actionKey1);
			stream.writeInt(this.actionKey2);
			stream.writeInt(this.actionKey3);
			stream.writeInt(this.actionKey4);
			stream.writeInt(this.actionKey5);
			stream.writeInt(this.keyCodes.length);

			for(int i = 0; i < this.keyCodes.length; ++i) {
				stream.writeInt(this.keyCodes[i]);
			}

			stream.writeBoolean(this.compactMode);
			stream.writeBoolean(this.pointerMode);
			stream.writeInt(this.localeId);
			stream.writeBoolean(this.paused);
			stream.writeBoolean(this.termsAccepted);
			stream.writeInt(this.launchCount);
			this.history.save(stream);
			stream.flush();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private void readSettings(DataInputStream stream) throws IOException {
		String fileVersion;
		// Any header other than "1.6" is rejected, which initialize treats as an unreadable
		// record.
		if((fileVersion = stream.readUTF()).compareTo("1.6") != 0) {
			throw new IOException(new StringBuffer("settings versions in file and current are different; file: ").append(fileVersion).append(", current: ").append("1.6").toString());
		} else {
			this.themeName = stream.readUTF();
			this.themeIndex = stream.readInt();
			this.actionKey1 = stream.readInt();
			this.actionKey2 = stream.readInt();
			this.actionKey3 = stream.readInt();
			this.actionKey4 = stream.readInt();
			this.actionKey5 = stream.readInt();
			// The stored count sizes the array before its entries are read.
			this.keyCodes = new int[stream.readInt()];

			for(int i = 0; i < this.keyCodes.length; ++i) {
				this.keyCodes[i] = stream.readInt();
			}

			this.compactMode = stream.readBoolean();
			this.pointerMode = stream.readBoolean();
			this.localeId = stream.readInt();
			this.paused = stream.readBoolean();
			this.termsAccepted = stream.readBoolean();
			this.launchCount = stream.readInt();
			// History is read last, matching its place in writeSettings.
			this.history.load(stream);
		}
	}

	/**
	 * Failures go to AppManager's warning display and are never thrown to the caller.
	 */
	public void save() {
		RecordStore store = null;
		DataOutputStream stream = null;

		synchronized(this) {
			if(this.saving) {
				return;
			}

			this.saving = true;
		}

		try {
			try {
				// Creates the store on the first save, private to this suite and not writable by
				// others.
				store = RecordStore.openRecordStore("velnemex", true, RecordStore.AUTHMODE_PRIVATE, false);
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				stream = new DataOutputStream(bytes);
				this.writeSettings(stream);
				byte[] data = bytes.toByteArray();
				RecordEnumeration records;
				// The first save adds a record; later saves overwrite the first enumerated one, so
				// the store keeps a single settings record for initialize to read.
				if((records = store.enumerateRecords(null, null, true)).numRecords() <= 0) {
					store.addRecord(data, 0, data.length);
				} else if(records.hasNextElement()) {
					store.setRecord(records.nextRecordId(), data, 0, data.length);
				}
			} catch (Throwable throwable) {
				AppManager.get().showWarning(null, throwable);
				return;
			}
		} finally {
			// Cleared in finally, so a failed or returned save never blocks later ones.
			synchronized(this) {
				this.saving = false;
			}

			try {
				if(stream != null) {
					stream.close();
				}
			} catch (IOException e) {
				;
			}

			try {
				if(store != null) {
					store.closeRecordStore();
				}
			} catch (RecordStoreException e) {
				;
			}

		}

	}

	public ValueRange getCurrentSize() {
		return this.currentSize;
	}

	public boolean isLogoFound() {
		return this.logoFound;
	}

	public void setLocaleId(int localeId) {
		this.localeId = localeId;
	}

	public int getLocaleId() {
		return this.localeId;
	}

	public boolean isPointerMode() {
		return this.pointerMode;
	}

	public void setPointerMode(boolean pointerMode) {
		Refreshable listener;
		// Setting the same value is a no-op; otherwise each registered listener is called in
		// registration order on the calling thread.
		if(pointerMode == this.pointerMode) {
			return;
		} else {
			this.pointerMode = pointerMode;
			if(this.listeners != null && this.listeners.size() > 0) {
				for(int i = 0; i < this.listeners.size(); ++i) {
					listener = (Refreshable)this.listeners.elementAt(i);
					listener.pointerModeChanged();
				}

			}
		}
	}

	/**
	 * The list is created on first use; a listener already present, by Vector's equals check, is
	 * not added again and false is returned.
	 */
	public boolean addListener(Refreshable listener) {
		if(this.listeners == null) {
			this.listeners = new Vector(1);
		}

		if(!this.listeners.contains(listener)) {
			this.listeners.addElement(listener);
			return true;
		} else {
			return false;
		}
	}

	public boolean removeListener(Refreshable listener) {
		// Returns false when no listener was ever added or this one is not in the list.
		return this.listeners == null?false:this.listeners.removeElement(listener);
	}

	public int getState() {
		return this.state;
	}

	public boolean isFirstRun() {
		return this.firstRun;
	}

	public boolean isPaused() {
		return this.paused;
	}

	public void setTermsAccepted(boolean accepted) {
		this.termsAccepted = accepted;
	}

	public boolean isTermsAccepted() {
		return this.termsAccepted;
	}

	public int getLaunchCount() {
		return this.launchCount;
	}

	public boolean isPointerSupported() {
		return this.pointerSupported;
	}

	public HistoryStore getHistory() {
		return this.history;
	}

	public int getLayoutWidth() {
		return this.layoutSize.x;
	}

	public int getLayoutHeight() {
		return this.layoutSize.y;
	}

	public int getLayoutLongestSide() {
		return Math.max(this.layoutSize.x, this.layoutSize.y);
	}

	public String getPlatform() {
		return this.platform;
	}

	public Font getTextFont() {
		return this.textFont;
	}

	public Font getBoldFont() {
		return this.boldFont;
	}

	public Font getPlainFont() {
		return this.plainFont;
	}

	public Font getSmallBoldFont() {
		return this.smallBoldFont;
	}

	public Font getSoftKeyFont() {
		return this.softKeyFont;
	}

	public Font getHeaderFont() {
		return this.headerFont;
	}

	public String getThemeName() {
		return this.themeName;
	}

	public int getThemeIndex() {
		return this.themeIndex;
	}

	public boolean isCompactMode() {
		return this.compactMode;
	}

	public static VelnemexSettings create(AppManager appManager) {
		// A second create throws Error, so only one settings object exists.
		if(instance != null) {
			throw new Error();
		} else {
			return instance = new VelnemexSettings(appManager);
		}
	}

	public static VelnemexSettings getInstance() {
		// Throws Error before create has run; initialize calls this too, so create must come
		// first.
		if(instance == null) {
			throw new Error();
		} else {
			return instance;
		}
	}

	static {
		// Clears instance when the class loads, so the first create succeeds.
		STORE_NOTE_INTERVAL = 3;
		instance = null;
	}
}
