package unnamed;

import com.velnemex.SearchResult;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class PageView {

    // Variables
    //......................................................................................................
    
    /** Scrollable content view. */
    private ScrollBox view = null;
    
    /** Scroller object that handles vertical scrolling motion. */
    private Tween scroller = null;
    
    /** Left position of this component's outer bounds. */
    private int x;
    
    /** Top position of this component's outer bounds. */
    private int y;
    
    /** Width of this component's outer bounds. */
    private int width;
    
    /** Height of this component's outer bounds. */
    private int height;
    
    /** Left position of this component's inner bounds. */
    private int innerX;
    
    /** Top position of this component's inner bounds. */
    private int innerY;
    
    /** Width of this component's inner bounds. */
    private int innerWidth;
    
    /** Height of this component's inner bounds. */
    private int innerHeight;
    
    /** Horizontal padding. */
    private int padX;
    
    /** Vertical padding. */
    private int padY;
    
    /** Width of the content area. */
    private int contentWidth;
    
    /** Height of the content area. */
    private int contentHeight;
    
    
    /** Defines whether content view is visible. */
    boolean scrolling;
    
    /** Not used. */
    private boolean dirty = false;
    
    /** Parent component. */
    private SoftKeyBar parent;
    
    /** Reference to the shadow image. */
    private static Image shadow = null;
    
    /** Reference to the page element list. */
    ChoiceList list;
    
    // Constructors
    //......................................................................................................
    
    /**
     * Creates a page view attached to the given soft key bar.
     */
    protected PageView(SoftKeyBar parent) {
        // Scroll box events go to this soft key bar, which is passed on when the scroll box is
        // created.
        this.parent = parent;
        scrolling = false;
    }
    
    // Methods
    //......................................................................................................
    
    public final void setBounds(int rx, int ry, int rw, int rh) {
      x = rx;
      y = ry;
      width = rw;
      height = rh;
      // Inner bounds start equal to the outer bounds because layout() shifts innerY by the height
      // difference, keeping the panel's bottom edge at ry + rh.
      innerX = rx;
      innerY = ry;
      innerWidth = rw;
      innerHeight = rh;
      padX = Widget.panelPadding;
      padY = Widget.panelPadding;
      contentWidth = innerWidth - (padX << 1);
      contentHeight = innerHeight - (padY << 1);
      
      // The scroll box is created only once; later calls only resize it through layout().
      if (view == null) {
        view = new ScrollBox(rx, ry, rw, rh);
        view.setListener(parent, false);
        view.getCursor().setColor(Widget.themeLightColor);
      }
      layout();
      
      // The list is created only once; later calls only update its item width.
      if (list == null) list = new ChoiceList(4, view.percentOf(100));
      else list.setItemWidth(view.percentOf(100));
      
      // This local y hides the field. Hidden state sits at the panel's bottom edge (innerY +
      // innerHeight) and the shown state sits at innerY.
      int y = scrolling ? innerY : innerY + innerHeight;
      if (scroller == null) scroller = new Tween(y);
      else scroller.setValue(y);

      
      
      // The shadow is static and shared by all page views; it is rebuilt only when the outer size
      // changes.
      if (shadow == null || shadow.getWidth() != width || shadow.getHeight() != height) {
          // Images made with createImage are opaque, so the shape is drawn in marker colours and
          // then remapped through an RGB buffer to get transparent corners.
          Image img = Image.createImage(width, height);
          Graphics g = img.getGraphics();
          g.setColor(Widget.colorLight);
          g.fillRect(0, 0, img.getWidth(), img.getHeight());
          g.setColor(Widget.colorAccent);
          g.fillRoundRect(0, 0, width, height, Widget.cornerArc, Widget.cornerArc);
          g.setColor(Widget.colorShadow);
          g.drawRoundRect(0, 0, width - 1, height - 1, Widget.cornerArc, Widget.cornerArc);
          
          int[] copybuffer = new int[img.getWidth() * img.getHeight()];
          img.getRGB(copybuffer, 0, img.getWidth(), 0, 0, img.getWidth(), img.getHeight());
          // Only pixels that exactly match a marker colour change: colorLight loses its alpha,
          // colorAccent becomes the panel fill and colorShadow becomes the outline.
          for (int i = 0; i < copybuffer.length; ++i) {
            if (copybuffer[i] == Widget.colorLight) copybuffer[i] &= 0x00FFFFFF;
            else if (copybuffer[i] == Widget.colorAccent) copybuffer[i] = Widget.panelColor;
            else if (copybuffer[i] == Widget.colorShadow) copybuffer[i] = Widget.themeLightColor;
          }
          shadow = Image.createRGBImage(copybuffer, img.getWidth(), img.getHeight(), true);
      }
    }
    
    /**
     * The view follows the tween only while it runs; its own scrolling update runs only while
     * shown.
     */
    public final void update(long dt) {
        scroller.update(dt);
        if (scroller.running) view.moveTo(innerX + padX, scroller.getValue() + padY);
        if (scrolling) view.update(dt);
    }

    public final void paint(Graphics g) {
      // Nothing is drawn while the page is hidden and not animating.
      if (!scrolling && !scroller.running) return;
      int scx = g.getClipX();
      int scy = g.getClipY();
      int scw = g.getClipWidth();
      int sch = g.getClipHeight();
      if (shadow != null) {
        // The visible panel height shrinks by the slide offset, so the shadow is drawn in two
        // pieces that keep rounded corners at both ends. Example: innerHeight 108, cornerArc 8,
        // offset 50: 58 visible, rows 0..49 at the tween value and the last 8 rows just below
        // them.
        int fullShadedArea = innerHeight - (scroller.getValue() - innerY);
        int topShadowHeight = Widget.cornerArc;
        int bottomShadowHeight = fullShadedArea - Widget.cornerArc;
        // When less than one corner arc is visible, only the top piece is drawn, with the whole
        // visible height.
        if (bottomShadowHeight < 0) {
          bottomShadowHeight = fullShadedArea;
          topShadowHeight = 0;
        }
        
        int r1sx = 0;
        int r1sy = 0;
        int r1sw = shadow.getWidth();
        int r1sh = SearchResult.clamp(bottomShadowHeight, 0, shadow.getHeight());
        if (r1sw != 0 && r1sh != 0) g.drawRegion(shadow, r1sx, r1sy, r1sw, r1sh, Sprite.TRANS_NONE, innerX, scroller.getValue(), Graphics.TOP | Graphics.LEFT);
        
        int r2sx = 0;
        int r2sy = SearchResult.clamp(shadow.getHeight() - topShadowHeight, 0, shadow.getHeight());
        int r2sw = shadow.getWidth();
        int r2sh = SearchResult.clamp(topShadowHeight, 0, shadow.getHeight() - r2sy);
        if (r2sw != 0 && r2sh != 0) g.drawRegion(shadow, r2sx, r2sy, r2sw, r2sh, Sprite.TRANS_NONE, innerX, bottomShadowHeight + scroller.getValue(), Graphics.TOP | Graphics.LEFT);
      }
      else {
        g.setColor(Widget.themeColor);
        g.fillRoundRect(innerX, scroller.getValue(), width, innerHeight, Widget.cornerArc, Widget.cornerArc);
      }
      // Clips the content to the part of the panel above the screen bottom; the caller's clip is
      // restored below.
      g.setClip(view.getX(), view.getY(), view.getWidth(), view.getHeight() - (scroller.getValue() - innerY));
      view.paint(g);
      g.setClip(scx, scy, scw, sch);
    }

    public final boolean dispatchPress(InputEvent e) {
        return view.onPress(e);
    }
    
    public final boolean dispatchRelease(InputEvent e) {
        return view.onRelease(e);
    }
    
    public final boolean dispatchDrag(InputEvent e) {
        return view.onDrag(e);
    }
    
    public final void startScroll() {
        scrolling = true;
        // Slides up from the hidden position to innerY over 300 time units of dt.
        scroller.startDecelerate(innerY + innerHeight, innerY, 300);
    }
    
    public final void stopScroll(boolean instant) {
        // Does nothing when already hidden and idle.
        if (!scrolling && !scroller.running) return;
        if (instant) scroller.setValue(innerY + innerHeight);
        else scroller.startAccelerate(innerY, innerY + innerHeight, 300);
        scrolling = false;
    }
    
    /**
     * Adds a new element to this page view.
     * @param index zero-based new item position.
     * @param label description text to display on this item.
     * @return new list item object reference.
     */
    public final ListItem2 addItem(int index, String label) {
        ListItem2 item = new ListItem2(index, list, null, 0, 0, label, 0);
        view.insert(index, item);
        // Items are laid out first so getContentHeight() counts the new item before the panel is
        // resized.
        if (view.isLayoutDirty()) view.layoutItems();
        layout();
        // Focus returns to the first item after every insert.
        view.selectIndex(0);
        return item;
    }
    
    public final ListItem2 getSelected() {
        // Assumes every item in the view is a ListItem2.
        return (ListItem2)view.getFocusedItem();
    }
    
    /**
     * Resizes the inner bounds to fit the scroll box content and positions the scroll box.
     */
    private void layout() {

        // content height, limited to the available space
        //.....................................
        
        contentHeight = view.getContentHeight();
        // Content never grows past the outer height minus vertical padding.
        final int maxHeight = height - (padY << 1);
        if (contentHeight > maxHeight) contentHeight = maxHeight;
        
        // calculated desired height of this component
        //.....................................
        
        final int newHeight = contentHeight + (padY << 1);
        
        // calculate actual position and size of content boundaries
        //.....................................
        
        innerY -= newHeight - innerHeight;
        // Example: innerY 40, innerHeight 200, newHeight 108 gives innerY 132, so the bottom stays
        // at 240.
        innerHeight = newHeight;
        view.setBounds(innerX + padX, innerY + padY, contentWidth, contentHeight);
    }
    
    // Queries
    //......................................................................................................
    
    /**
     * Accesses the list of items in this page view.
     * @return reference to the list of items in this page view.
     */
    public final ChoiceList getList() {
        return list;
    }
    
    /**
     * Calculates the number of entries contained in this page view.
     * @return total number of list items.
     */
    public final int getItemCount() {
        return list.size();
    }
    
    /**
     * Accesses the scroll box object.
     * @return reference to scroll box member, null if not set yet.
     */
    final ScrollBox getView() {
        return view;
    }

}
