package unnamed;

import com.velnemex.AppManager;
import com.velnemex.SearchResult;

/**
 * Tracks pointer presses and drags inside an area and scrolls with inertia.
 * 
 */
public final class DragTracker {
	private AppManager appManager;
	private InputHandler2 listener;
	/** value given to the dragging flag once the pointer moved past the threshold. */
	public boolean dragAllowed = true;
	/** left edge of the area */
	private int startX;
	/** top edge of the area */
	private int startY;
	/** right edge of the area */
	private int maxX;
	/** bottom edge of the area */
	private int maxY;
	/**
	 * time of the press and time passed since then
	 */
	private long downTime, elapsed;
	private int touchX, touchY;
	private long longPressTime,longPressDelay;
	private boolean valid, pressed, longPressFired, dragging;
	private long lastEventTime, elapsedDrag ;
	private int lastX, lastY, sumDx, sumDy;
	/** pointer velocities in pixels per millisecond and the fractions not yet scrolled */
	private float velocityX, velocityY, residualX, residualY;
	/** slow-down per update, depends on screen size. */
	private float friction;
	private int dragThreshold;	
	public final boolean isDragging() { return dragging;}
	/**
	 * @param listener receives the press, drag and release callbacks
	 * @param areaX left edge of the area in which the tracker is enabled
	 * @param areaY top edge of the area
	 * @param areaWidth width of the area
	 * @param areaHeight height of the area
	 */
	public DragTracker(InputHandler2 listener,int areaX, int areaY, int areaWidth, int areaHeight) {
		super(); 
		appManager = AppManager.get();
		// Without pointer support the tracker stays invalid, and update does nothing.
		valid=appManager.getSettings().isPointerSupported();
		if (!valid) return;
		this.listener=listener;
		// Friction and drag threshold scale with the average screen side. For example, 240x320
		// gives an average of 280, friction 0.0168 px/ms per update and a threshold of 14 px.
		int sumOfDimensions=appManager.getSettings().getLayoutWidth()+appManager.getSettings().getLayoutHeight();
		int average=sumOfDimensions/2;
		friction = (0.06F*average)/1000f;
		dragThreshold = (int)(0.05F*average);
		setBounds(areaX,areaY,areaWidth,areaHeight);
		reset();
		longPressTime=0L;
		// A delay of Long.MAX_VALUE means a fired press is never cancelled by time alone.
		longPressDelay=Long.MAX_VALUE;
	}
	
	/**
	 * Sets the area in which presses are accepted.
	 * @param areaX
	 * @param areaY
	 * @param areaWidth
	 * @param areaHeight
	 */
	public final void setBounds(int areaX, int areaY, int areaWidth, int areaHeight) {
		startX = areaX; startY = areaY;	maxX = areaX+areaWidth; maxY = areaY+areaHeight;
	}
	
	/**
	 * fires pending press callbacks and scrolls while dragging.
	 * @param time, elapsed time in ms
	 * */
	public final void update(long time) {
		if(!valid) return;
		if(pressed) {
			elapsed = (appManager.getNow())-downTime;
	        // A delayed press fires once after longPressTime ms, unless a drag has already
	        // started.
	        if(longPressTime>0&&!longPressFired&&!dragging&&longPressTime<=elapsed) {
	        	longPressFired=true;
	        	if(listener!=null) listener.onPress(touchX-startX,touchY-startY);
	        }
	        if(longPressFired && longPressDelay<Long.MAX_VALUE && longPressDelay<=elapsed) {														
	        		longPressFired=false;        
	            if(listener!=null) listener.onCancel(touchX-startX,touchY-startY);
	        }
		}
        if(dragging) {
			float newXVel=velocityX, newYVel=velocityY;
			// Velocity is the movement gathered since the last update, in px/ms. A held pointer
			// with no new samples aims for zero. After release, the old velocity stays as the
			// target.
			if(elapsedDrag>0) {
				newXVel = (float)sumDx/elapsedDrag;
				newYVel = (float)sumDy/elapsedDrag;				
			} else if(pressed) { newXVel=newYVel=0; }
			// Averages old and new, e.g. 0.4 and 0.2 give 0.3.
			velocityX = velocityX*0.5f + newXVel*0.5f;
			velocityY = velocityY*0.5f + newYVel*0.5f;			
			elapsedDrag = 0; sumDx = sumDy = 0;	
            if(listener!=null) {
                // Keeps the fractional pixels, so slow drags still move. For example, 0.3 px/ms
                // over 5 ms gives 1.5, scrolls 1 and keeps 0.5.
                residualX += (velocityX*time);
                residualY += (velocityY*time);
                int dx = (int)residualX;
                int dy = (int)residualY;
                residualX -= dx;
                residualY -= dy;
                // Only the vertical amount reaches the listener.
                listener.onDrag(dy);
            }
			if(!pressed) {
				// slow down, stopping instead of reversing direction
				float slowedX = velocityX-(friction)*SearchResult.sign(velocityX);
				// Friction applies only after release.
				if (slowedX*velocityX<0) slowedX = 0;
				velocityX = slowedX;
				float slowedY = velocityY-(friction)*SearchResult.sign(velocityY);
				if (slowedY*velocityY<0) slowedY = 0;
				velocityY = slowedY;
			}
            // Dragging ends only when the pointer is released and both velocities have reached
            // zero.
            if(!pressed&&velocityX==0&&velocityY==0) dragging=false;
        }
	}
	
	/** resets velocities */
	public final void reset() {
	elapsedDrag = 0; sumDx = 0; sumDy = 0;
	velocityX = 0; velocityY = 0;
	}
	/**
	 * Starts tracking a press.
	 * @return false if the point lies outside the area and the event was ignored
	 */
	public final boolean onPress(long time,int pointerX,int pointerY) {
		// The edges maxX and maxY count as inside.
		if (pointerX<startX || pointerX>maxX || pointerY<startY || pointerY>maxY) {
			return false;
		}
		pressed = true;
		dragging=false;
		downTime=time; // milliseconds
		elapsed=0;
		touchX = pointerX;
		touchY = pointerY;
		velocityX = 0;velocityY=0;
		residualX = 0;
		residualY = 0;
		sumDx = 0;sumDy = 0;
		elapsedDrag = 0;
		lastX = pointerX;lastY = pointerY;
		lastEventTime = time;
		// A longPressTime of 0 or less reports the press at once.
		if (longPressTime <= 0) {
	    	longPressFired=true;
	    	if(listener!=null) { listener.onPress(touchX-startX,touchY-startY);}	
		}
    	return true;
	}
	
	public final void onRelease(long time,int pointerX,int pointerY) {
		if (!pressed) { return; }
		elapsed=time-downTime;
		// The release point is fed in as a last drag sample, so it counts toward velocity.
		onDrag(time,pointerX, pointerY);
		// onRelease is sent only if the press fired and no drag cancelled it.
		if(longPressFired) {
			longPressFired=false;
			if(listener!=null) listener.onRelease(touchX-startX,touchY-startY);
		}
		pressed=false;
	}	
	
	public final void onDrag(long time,int pointerX,int pointerY) {
		if (!pressed) return;
                
        // The threshold is measured from the press point, not from the last sample.
        if(!dragging&&(Math.abs(pointerX-touchX)>dragThreshold||Math.abs(pointerY-touchY)>dragThreshold)) {
        	// the pointer moved far enough to count as a drag
            dragging=dragAllowed;
            if(longPressFired) {
            	longPressFired=false;
            	if(listener!=null) listener.onCancel(touchX-startX,touchY-startY);
            }
        }
		elapsedDrag += time-lastEventTime;
		sumDx += pointerX-lastX;
		sumDy += pointerY-lastY;
		lastX = pointerX;
		lastY = pointerY;
		lastEventTime = time;
	}
	
}
