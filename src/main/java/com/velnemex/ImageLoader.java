package com.velnemex;

import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

import unnamed.Translations;
import unnamed.ValueRange;

/**
 * Menadżer zasobów graficznych aplikacji.
 * Obrazki są tu ładowane i przechowywane (za pomocą "słabych" referencji).
 */
public final class ImageLoader {

	/** Liczba dostępnych języków tłumaczeń. */
	public static final int languageCount = Translations.getLanguageCount();
	
	/** Odnośnik do jedynego obiektu typu ImageLoader. */
	private static ImageLoader instance = null;
	
	/** Zbiór wszystkich załadowanych obrazków. */
	private static Hashtable cache = new Hashtable(100);

	
	/**
	 * Zwraca obrazek (z pamięci podręcznej lub wczytany z zasobów).
	 * @param str Ciąg z nazwą obrazka, bez rozszerzenia.
	 */
	public static Image getImage(String str) {
		return loadImage(str, null);
	}

	/** Zwraca tekst o sklepach z aplikacją, właściwy dla bieżącego motywu. */
	public static final String getStoreNote() {
		// Each of two theme names selects a single store name. Any other theme gets both.
		return Translations.formatSingle(42, VelnemexSettings.getInstance().getThemeName().equals("BlackBerry") 
				? "<b>BlackBerry App World<b>"
				: (VelnemexSettings.getInstance().getThemeName().equals("Nokia") ? "<b>Nokia Ovi Store<b>" : "<b>Nokia Ovi Store<b>, <b>BlackBerry App World<b>"));
	}



	/**
	 * Buduje ścieżkę do pliku obrazka: motyw, katalog obrazków, opcjonalnie
	 * podkatalog rozmiaru oraz nazwa pliku.
	 */
	public static final void appendPath(StringBuffer buf, String theme, String name, ValueRange current) {
		// Example: theme "engine", name "logo" and label "big" give "/engine/images/big/logo.png".
		// Without a range the result is "/engine/images/logo.png".
		buf.append("/");
		buf.append(theme);
		buf.append("/");
		buf.append("images/");
		if (current != null) {
			buf.append(current.label);
			buf.append("/");
		}

		buf.append(name);
		buf.append(".png");
	}
	private static Image loadImage(String name, String suffix) {
		Reference ref;
		Image image = null;
		InputStream in;
		String key;
		StringBuffer path;
		String theme;
		VelnemexSettings settings = VelnemexSettings.getInstance();
		// Returns null unless the settings state is 2. The theme is always "engine".
		if (settings.getState() != 2) {
			return null;
		} else theme = "engine";


		// Entries are weak, so the collector may free an image, and the next request then loads it
		// again.
		key = name + "@" + theme;
		if ((ref = (WeakReference)cache.get(key)) != null) {
			image = (Image)ref.get();
		}

		// nie ma referencji, bądź nie ma obrazka
		if (ref == null || image == null) {
			path = new StringBuffer();

			in = null;
			// najpierw sprawdź dostępność pliku dla bieżącego rozmiaru
			try {
				// A size-specific file is tried first, and the generic path is the fallback.
				appendPath(path, theme, name, settings.getCurrentSize());
				in = ImageLoader.getInstance().getClass().getResourceAsStream(path.toString());
		 	} catch (Exception e) {
		 		in = null;
		 	} 

			if (in == null) {
				path.setLength(0);
				appendPath(path, theme, name, null);
				String filename = path.toString();
				in = ImageLoader.getInstance().getClass().getResourceAsStream(filename);
				if (in == null) {
					// If neither file exists, the error is shown, the following createImage fails,
					// and the method returns null.
					AppManager.get().showError("Couldn't open image file: " + filename, null);
				}
			}

			// wczytaj obrazek
			try {
				if ((image = Image.createImage(in)) == null)
					throw new NullPointerException();
			} catch (Exception e) {
				AppManager.get().showError("Couldn't load image: " + name, e);
			} finally {
				try {
					in.close();
				} catch (Exception e) { }
			}

			// aktualizuj referencję
			if (image != null)
				cache.put(key, new WeakReference(image));
		}
		
		// The result is null when the image could not be loaded.
		return image;
	}

	/**
	 * The instance serves only as a class reference for resource lookup.
	 */
	private static ImageLoader getInstance() {
		if (instance == null)
			instance = new ImageLoader();

		return instance;
	}
}
