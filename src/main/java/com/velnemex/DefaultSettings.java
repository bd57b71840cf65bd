package com.velnemex;

import javax.microedition.lcdui.Canvas;

import unnamed.ValueRange;

/**
 * The settings a new installation starts with, read from the device.
 */
final class DefaultSettings {

	/** The phone's make: "Nokia", "BlackBerry" or "" for another. */
	String themeName;

	/** 0 when this version does not serve the device. */
	int themeIndex;

	/** The key codes of the commands: left and right soft key, second left, unused, popup list; 0 where the keypad has none. */
	int actionKey1, actionKey2, actionKey3, actionKey4, actionKey5;

	/** The key codes of the digits 0 to 9. */
	int[] keyCodes;

	/** Whether the focus indicator of the soft keys is hidden. */
	boolean compactMode;

	private DefaultSettings() {
	}

	/** Reads the defaults from the device. */
	static DefaultSettings defaults() {
		DefaultSettings defaults = new DefaultSettings();
		String platform = VelnemexSettings.getInstance().getPlatform();
		if (platform.indexOf("blackberry") >= 0) {
			defaults.themeName = "BlackBerry";
		} else if (platform.indexOf("nokia") >= 0) {
			defaults.themeName = "Nokia";
		} else {
			defaults.themeName = "";
		}

		// this variant serves screens of 176x220 and up
		Canvas probe = new BlankCanvas(defaults);
		probe.setFullScreenMode(true);
		defaults.themeIndex = new ValueRange(176, 220).covers(probe.getWidth(), probe.getHeight()) ? 1 : 0;

		defaults.actionKey1 = -6;
		defaults.actionKey2 = -7;
		defaults.keyCodes = new int[] {48, 49, 50, 51, 52, 53, 54, 55, 56, 57};
		defaults.compactMode = false;
		return defaults;
	}
}
