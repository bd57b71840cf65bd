/*
 * Draws a ten-button digit pad on a strip of the canvas and turns pointer taps on it into digit
 * key events for its InputHandler. setBounds chooses the layout from the parent's shape and
 * computes the grid that paint and indexAt share. It also rebuilds the shared static images when
 * the cell size changes. onPress remembers the cell under the pointer, onDrag forgets it once the
 * pointer leaves that cell, and onRelease passes it on as a key press. While pointer mode is off,
 * nothing is drawn or caught.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.velnemex.VelnemexSettings;
import com.velnemex.SearchResult;

/**
 * On-screen digit pad that turns pointer presses into digit key events.
 */
public final class NumberPad implements PanelWidget, Refreshable {
	
	/**
	 * These images are shared by all pads and are rebuilt only when the cell size differs from
	 * theirs.
	 */
	private static Image cellImage = null;
	private static Image highlightImage = null;
	private static Image[] digitImages = null;
	
	private int cellWidth, cellHeight, originX, originY, gridWidth, gridHeight, areaX, areaY, areaWidth, areaHeight;
	private Font font;
	/** -1 means none is selected */
	private int pressedIndex = -1, columns;
	private boolean enabled, wide;
	private InputHandler owner;
	public NumberPad(InputHandler owner) {
		super();
		this.owner=owner;this.enabled=VelnemexSettings.getInstance().isPointerMode();
		this.font=VelnemexSettings.getInstance().getPlainFont();
		Canvas canvas=owner.getCanvas();
		setBounds(0,0,canvas.getWidth(), canvas.getHeight());
		
	}
	/**
	 * @return {@code true} if the pad is laid out in rows below the content.
	 */
	public final boolean isTop(){
		return wide;
	}
	public final void setBounds(int x, int y, int parentWidth, int parentHeight) {
		this.enabled=VelnemexSettings.getInstance().isPointerMode();
		if (!enabled) {
			areaWidth=0;areaHeight=0;
			return;
		}
		// Portrait or square parents get five columns in two rows along the bottom edge, and
		// landscape parents get two columns in five rows along the right edge. For example, a
		// 240x320 parent gives 48-pixel-wide cells, and a 320x240 parent gives 48x48 cells in a
		// grid 96 wide, with areaX at 224.
		wide=parentHeight>=parentWidth; 
		if (wide) { columns=5;
			int rows=SearchResult.ceilToInt(10f/columns);
			cellWidth=parentWidth/columns;
			cellHeight=Math.min(cellWidth,font.getHeight()<<1);
			gridWidth=cellWidth*columns; gridHeight=cellHeight*rows;
			areaWidth=parentWidth; areaHeight=gridHeight;
			areaX=x;areaY=y+parentHeight-areaHeight;
		} else {  columns=2;
			int rows=SearchResult.ceilToInt(10f/columns);
			cellHeight=parentHeight/rows; cellWidth=cellHeight; 
			gridWidth=cellWidth*columns; gridHeight=cellHeight*rows;
			areaWidth=gridWidth; areaHeight=parentHeight;
			areaX=x+parentWidth-areaWidth;areaY=y;
		}
		// Centres the grid in the area, splitting any remainder left by the integer division of
		// the parent size.
		originX=areaX+(areaWidth-gridWidth)/2; originY=areaY+(areaHeight-gridHeight)/2;
		cellImage=ensureCellImage(cellImage,false);
		highlightImage=ensureCellImage(highlightImage,true);
			// create/update digit images
		if (digitImages==null 
			|| digitImages[0].getWidth() != cellWidth
			|| digitImages[0].getHeight() != cellHeight) {
				Image[] images= new Image[10];
				for (int i=0; i<10; i++) {
					Image img = Image.createImage(cellWidth,cellHeight);
					Graphics g = img.getGraphics();
					g.setColor(Widget.colorBackground); g.fillRect(0,0,img.getWidth(),img.getHeight());
					String digit = Integer.toString(i);
					g.setColor(Widget.colorText);
					g.setFont(font);
					g.drawString(digit,(cellWidth-font.stringWidth(digit))/2,(cellHeight-font.getHeight())/2,Graphics.TOP|Graphics.LEFT);
						// the low byte of each pixel becomes its alpha, the color is fixed
						int[] rgb = new int[img.getWidth()*img.getHeight()];
						img.getRGB(rgb, 0, img.getWidth(), 0, 0, img.getWidth(), img.getHeight());
						for (int j=0; j<rgb.length; j++)
							rgb[j] = (Widget.digitColor & 0xffffff)|(rgb[j]<<24);
						img = Image.createRGBImage(rgb,img.getWidth(),img.getHeight(),true);
						images[i] = img;				
				}digitImages = images;		
		}	
	}
	
	public final void update(long elapsedTime) {
		if (!enabled) {return;}
	}
	
	public final void paint(Graphics g) {
		if (!enabled) {
			return;
		}
		// render background
		g.setColor(Widget.themeColor);
		g.fillRect(areaX, areaY, areaWidth, areaHeight);
		for (int i=0; i<10; i++) {
			int x = (i%columns)*cellWidth+originX;
			int y = (i/columns)*cellHeight+originY;
			if (i==pressedIndex) {
				g.drawImage(highlightImage,x,y,Graphics.TOP|Graphics.LEFT);
			}
			else g.drawImage(cellImage,x,y,Graphics.TOP|Graphics.LEFT);
			// Cell i shows digit (i+1)%10, so the pad reads 1 to 9 and then 0. With five columns,
			// i=9 sits at column 4, row 1, and shows 0.
			g.drawImage(digitImages[(i+1)%10],x,y,Graphics.TOP|Graphics.LEFT);
		}
	}
	
	/**
	 * Remembers the pressed button.
	 * @return whether event was caught
	 */
	public final boolean onPress(InputEvent event) {
		if(!enabled) return false; 
		// Only events with action 210 are handled. A hit outside the grid sets pressedIndex to -1
		// and leaves the event uncaught.
		if (event.action==210) {
			pressedIndex = indexAt(event.x,event.y);
			if (pressedIndex >= 0)  return true;
		}
		return false;
	}
	
	public final boolean onRelease(InputEvent event) {
		if (!enabled) {return false;}
		if (event.action==210 && pressedIndex>=0) {
		    // Uses the same mapping as paint, so a release on cell 9 sends key code '0', which is
		    // 48.
		    int action = (pressedIndex+1)%10;
		    int code='0'+action;
			pressedIndex = -1;
			// turn the event into a key event for the digit
			GameScreen canvas=owner.getCanvas();
			// The same event object is rewritten in place as a key event before it is handed to
			// the owner.
			event.kind=1;
		    event.keyCode=code; event.key=canvas.toRawGameAction(code);
			event.action=canvas.toGameAction(code);
			owner.handleEvent(event);
			return true;
		}
		return false;
	}
	
	public final boolean onDrag(InputEvent event) {
		if (!enabled) {return false;}
		if (event.action==210 && pressedIndex>=0) {
			int index = indexAt(event.x,event.y);
			// Leaving the pressed cell cancels the press, so a later release sends no digit, and
			// coming back to the cell does not restore it.
			if (index!=pressedIndex) pressedIndex=-1; 
			return true;
		}
		return false;
	}
	
	public final void refresh() {
		VelnemexSettings.getInstance().addListener(this);
	}
	
	public final void setFocused(boolean focused) {
		if (focused) {
			VelnemexSettings.getInstance().removeListener(this);
		}
	}
	
	/**
	 * @see Refreshable
	 */
	public final void pointerModeChanged() {
        owner.repaint();
	}
	
	/**
	 * @return the index of the button at that point, or -1 if none.
	 */
	private int indexAt(int x, int y) {
		// Both layouts span exactly ten cells, so any point inside the grid maps to 0..9. For
		// example, with five columns of 48x32 cells, an offset of (100,40) gives 100/48 +
		// (40/32)*5 = 2 + 5 = 7.
		if (x<originX || x>=originX+gridWidth || y<originY || y>=originY+gridHeight) return -1;
		int offX=x-originX, offY=y-originY;
		int index = offX/cellWidth+(offY/cellHeight)*columns;
		return index;
	}		
	public final int getDepth() {
		// Returns the width the pad takes up, which is zero while it is disabled.
		return areaWidth;
	}
	public final int getHeight() {
		return areaHeight;
	}

	/**
	 * Creates the button background image when missing or of the wrong size.
	 * @param cell the current image, may be null
	 * @param highlight whether the pressed look is wanted
	 * @return the given image if it still fits, else a new one
	 */
	private Image ensureCellImage(Image cell, boolean highlight) {
		if (cell==null 
			|| cell.getWidth() != cellWidth
			|| cell.getHeight() != cellHeight) {
				// Fills the cell, draws the gradient inset by 2 pixels, and draws a rounded border
				// 1 pixel in. For a 48x32 cell, the gradient is 44x28 at (2,2).
				Image image = Image.createImage(cellWidth,cellHeight);
				Graphics g = image.getGraphics();
				g.setColor(Widget.themeColor);
				g.fillRect(0, 0, cellWidth, cellHeight);
				int topColor, bottomColor;
				if (!highlight) {
					topColor = Widget.themeColor; 
					bottomColor = Widget.themeDarkColor;
				} else {
					topColor = Widget.popupFocusTopColor; 
					bottomColor = Widget.popupFocusBottomColor;
				}
				GameScreen.fillGradientRect(g,
					2, 2, cellWidth-2-2, cellHeight-2-2,
					topColor, bottomColor, true);
				g.setColor(Widget.themeDarkColor);
				g.drawRoundRect(1, 1, cellWidth-2-1, cellHeight-2-1, Widget.keyCornerArc, Widget.keyCornerArc);
				return image;
		}else return cell;
	}

}
