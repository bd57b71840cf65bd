/*
 * Contract for parts that take bounds, time steps, paint calls and press, release and drag input.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public interface Component {
	void setBounds(int x, int y, int width, int height);
	void update(long delta);
	void paint(Graphics g);
	boolean onPress(InputEvent event);
	boolean onRelease(InputEvent event);
	boolean onDrag(InputEvent event);
	void refresh();
	void setFocused(boolean focused);
	int getHeight();
}
