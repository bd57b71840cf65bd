package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.game.Sprite;

import com.velnemex.VelnemexSettings;

/**
 * A simple list of {@link ListItem2} items that tracks which items are checked.
 */
public final class ChoiceList {

	/**
	 * width of the items and the number of items in the list.
	 */
	protected int itemWidth,size=0;
	/**
	 * where the items themselves are kept. 
	 * 
	 */
	private ListItem2[] items; 
	/**
	 * font used for the item texts.
	 */
	protected Font font;
	/** colours of the items' text, plain and focused, and of the focused item's gradient. */
	public int textColor, activeTextColor, focusTopColor, focusBottomColor;
	public boolean active=false;
	private boolean wrap=false;
	private boolean grouped = false;
	// last toggled item, can be null if none
	private ListItem2 lastToggled = null;
	private int checkedCount=0;
	protected Sprite cursorSprite=null;
	/**
	 * @param type list type; 1 and 2 are not supported, 3 and 4 select the fonts and area defaults
	 * @param itemWidth the width of the items
	 */
	public ChoiceList(int type,int itemWidth){
		VelnemexSettings localSettings=VelnemexSettings.getInstance();
		this.itemWidth = itemWidth;
		// initial size of the array can be anything. 
		items = new ListItem2[10];
		switch (type){
		// Types 1 and 2 always throw. Any type other than 3 or 4 leaves font null, the colours 0
		// and active false.
		case 1 : throw new Error("not supported in this GUI version");
		case 2 : throw new Error("not supported in this GUI version");
		case 3 : font=localSettings.getPlainFont();
			textColor=Widget.listTextColor;
			activeTextColor=Widget.listActiveTextColor;
			focusTopColor=Widget.listFocusTopColor; 
			focusBottomColor=Widget.listFocusBottomColor;
			active=true;
			break;
		case 4 : font=localSettings.getSmallBoldFont();
			textColor=Widget.popupTextColor; 
			activeTextColor=Widget.popupActiveTextColor; 
			focusTopColor=Widget.popupFocusTopColor; 
			focusBottomColor=Widget.popupFocusBottomColor;
			active=true;
			break;			
		}	
	}
	/** Inserts an item, growing the array by one slot when needed.
	 * @param index - a negative value or one past the end means add at end.
	 * @param item the ListItem2 item to insert
	 */
	public final void insertItem(int index,ListItem2 item){
		       
		// A negative index, or one past the end, appends the item.
		if(index<0) index=size; else
		if(index>size) index=size;
		size++;
		// Grows by one slot when size reaches the array length, so a free slot always stays after
		// the last item. For example, the 10th insert into a 10-slot array makes it 11 slots.
		if(size>=items.length) { 
			ListItem2[] old=items;
			items=new ListItem2[items.length+1];
			for (int i=0;i<old.length;i++) items[i]=old[i];
		}
		// Shifts from the end downward so that no item is overwritten before it has been moved.
		for (int i=size-1;i>index;i--) items[i]=items[i-1];
		item.list=this;
		items[index] = item;
		// Every shifted item gets its new position, and getSelectedIndex reports listIndex.
		// Skipping this would return stale indexes.
		for (int i=index;i<size;i++) items[i].listIndex=i;		
		if (size==0) { lastToggled=null;checkedCount=0; }
		else if(lastToggled!=null) {
			if(lastToggled.list==null) { checkedCount--; lastToggled=null; } 
		}			
	}
	
	/**
	 * Indexes from size up to the array length return null, not an exception.
	 */
	public final ListItem2 getItem(int index){ return items[index]; }
	
	/**
	 * Starts over with a 10-slot array and forgets the toggle and checked state. The removed items
	 * keep their list reference.
	 */
	public final void clear(){ size=0;items=null;
		items=new ListItem2[10]; lastToggled=null; checkedCount=0; }
	
	public final int size(){ return size; }

	/** 
	 * Toggles the given item; a different item than the last toggled one
	 * becomes checked and the previous one is unchecked.
	 * @param item the affected item (must not be null of course)
	 */
	public final void toggleItem(ListItem2 item){
		// While only toggleItem changes the checked flags, at most one item is checked at a time.
		if(item==lastToggled) {
				item.checked=!item.checked;
				checkedCount+=(item.checked)?1:-1;
		}
		else { if(lastToggled!=null && lastToggled.checked) { lastToggled.checked=false;checkedCount--; }
			item.checked=true; checkedCount++; }
		lastToggled=item;
	}
	/** 
	 * @return the index of the last toggled item, or else of the first checked item,
	 * or -1 if no item is checked.
	 */ 
	public final int getSelectedIndex(){
		// A checked count of 0 means -1 even when lastToggled is set. The linear firstChecked scan
		// runs only when no item was toggled.
		ListItem2 selItem=(checkedCount>0)?
			(lastToggled!=null?lastToggled:firstChecked()):null;
		return selItem==null?-1:selItem.listIndex;
	}
	
	private ListItem2 firstChecked(){
		for (int i=0;i<size;i++) if(items[i].checked) return items[i];
		return null;
	}
	/**
	* @return the number of checked items
	*/
	public final int getCheckedCount() { return checkedCount; }
	
	public final void setItemWidth(int itemWidth){ this.itemWidth=itemWidth; }
	
}
