package unnamed;

import java.util.Calendar;
import java.util.Date;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.velnemex.AppManager;
import com.velnemex.VelnemexSettings;

/**
 * Clock strip that visualizes time.
 */
public final class ClockBar implements Component {

	/** The back reference to the application. */
	private AppManager appManager;

	/** The size and location. */
	private int x;
	private int y;
	private int width;
	private int height;
	private int textY;

	/** 
	 * Value holder for current hour data holder. To increase performance the clock strip reuses
	 * a single buffer each time. The buffer is mainly used to show hour in {@code HH:MM} format.
	 */
	private StringBuffer buffer;
	
	/** The font used to print current time. */
	private Font font;
	
	/** Field to trigger clock update. */
	private long lastUpdate;

	/**
	 * Time reader helper class. Used to read current time data and format it to
	 * simple string.
	 */
	private Calendar calendar;

	/**
	 * Date provider. Used to update calendar data.
	 */
	private Date date;
	
	/** Ready hour text to show. */
	private String timeText;
	
	/** Used to refresh the clock text. */
	private int lastMinute = -1;

	/** Background image shared between instances to decrease memory usage. */
	private static Image cachedImage = null;
	
	/**
	 * Creates a time strip.
	 */
	public ClockBar() {
		VelnemexSettings settings = VelnemexSettings.getInstance();
		this.appManager = AppManager.get();
		calendar = Calendar.getInstance();
		date = new Date();
		
		buffer = new StringBuffer();
		lastUpdate = 0;
		font = settings.getHeaderFont();
		Canvas canvas = appManager.getScreenManager().getCanvas();
		// Only the width matters here, because setBounds derives the height from the header font
		// instead of using the h argument.
		setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
		timeText = "";
	}

	public void setBounds(int x, int y, int w, int h) {
		VelnemexSettings settings = VelnemexSettings.getInstance();
		this.x = x;
		this.y = y;
		this.width = w;

		// Bar height is the header font height plus padding on both sides (barPadding << 1 doubles
		// it). With a 16 px font and padding 3 that gives 16 + 6 = 22.
		height = Math.max(settings.getHeaderFont().getHeight(), 0) + (Widget.barPadding << 1);
		
		if (settings.isPointerSupported()) {
			// at least a twentieth of the longest side
			int minHeight = settings.getLayoutLongestSide() / 20;
			height = Math.max(height, minHeight);
		}
		
		// Prepare layout data
		textY = this.y + (this.height - font.getHeight())/2;

		// The background is static and shared, so it is rebuilt only when the requested size
		// differs from the cached image.
		if (cachedImage != null && cachedImage.getWidth() == this.width
			&& cachedImage.getHeight() == this.height) {
			return; // reuse previous background
		}

		// Prerender the static background
		final int baseColor = (Widget.themeColor);
		final int sideColor = (Widget.themeDarkColor);
		// This local Image named buffer hides the StringBuffer field, which stays untouched in
		// this method.
		Image buffer = Image.createImage(this.width, this.height);
		Graphics graphics = buffer.getGraphics();

		GameScreen.fillGradientRect(graphics, 0, 0, width, height, baseColor, sideColor, true);
		graphics.setColor(Widget.themeColor);
		graphics.drawLine(0, height-1, width-1, height-1);
		
		cachedImage = buffer;
	}

	public void paint(Graphics g) {
		// Generic properties
		if (cachedImage != null) {
			g.drawImage(cachedImage, x, y, Graphics.TOP | Graphics.LEFT);
		} else {
			g.setColor(Widget.themeColor);
			g.fillRect(x, y, width, height);
		}
		
		g.setColor(Widget.labelColor);
		g.setFont(font);
		
		// Right-aligns the time: its left edge sits one label inset plus the text width in from
		// the right edge. Anchor 0 is treated as TOP | LEFT.
		g.drawString(timeText, x + width - font.stringWidth(timeText)
			- Widget.labelInset, textY,
			0);
	}

	public void update(long time) {

		// The calendar is read at most once per second (strictly more than 1000 ms after the last
		// read). Because lastUpdate starts at 0, the first call always reads it.
		if (appManager.getNow() > lastUpdate + 1000) {
			lastUpdate = appManager.getNow();
			date.setTime(appManager.getNow());
			calendar.setTime(date);
			
			// The text is rebuilt only when the minute changes. lastMinute starts at -1, so the
			// first read always formats.
			int minute = calendar.get(Calendar.MINUTE);
			if (minute != lastMinute) {
				lastMinute = minute;
				
				int hours = calendar.get(Calendar.HOUR_OF_DAY);

				// Pads to two digits, so 9 hours and 5 minutes give "09:05".
				if (hours < 10)
					buffer.append('0');

				buffer.append(hours);
				buffer.append(':');

				if (minute < 10)
					buffer.append('0');

				buffer.append(minute);

				timeText = buffer.toString();
				// Clears the shared buffer after copying it, so the next format starts empty.
				buffer.setLength(0);
			}
		}
	}

	public void refresh() {}

	public int getHeight() {
		return height;
	}

	public void setFocused(boolean active) {}

	public boolean onPress(InputEvent event) {
		return false;
	}

	public boolean onRelease(InputEvent event) {
		return false;
	}

	public boolean onDrag(InputEvent event) {
		return false;
	}
}
