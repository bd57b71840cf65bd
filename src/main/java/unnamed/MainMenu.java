/*
 * Lists the stored history and routes soft-key and hold callbacks. Each onEnter rebuilds the list,
 * giving entry i the item id 100+i. Soft key 1 switches to the screen from getSearchScreen in mode
 * 3, and holding an entry fetches it again by its id and opens it there in mode 2.
 */
package unnamed;

import com.velnemex.VelnemexSettings;
import com.velnemex.HistoryStore;
import com.velnemex.SearchResult;

/**
 * Lists the stored history entries; holding one opens it in the menu screen.
 */
public class MainMenu extends MainScreen implements ItemCallback {

	private ChoiceList itemList;
	
   private HistoryStore history;
   public MainMenu(){
	   SoftKeyBar softkeys=new SoftKeyBar();
	   softkeys.setFirstTitle(Translations.getText(4),1);
	   softkeys.setListener(this); setSoftKeys(softkeys);
	   itemList=new ChoiceList(3,getContent().percentOf(100));
	   history=VelnemexSettings.getInstance().getHistory();
   }
    
    public final void onEnter(){
		super.onEnter(); 
		ScrollBox listBox=getContent();
		// Both the ScrollBox and the ChoiceList are emptied so that entries from an earlier visit
		// do not pile up.
		listBox.clear(); itemList.clear(); listBox.getCursor().setProgress(0);
		createLabel(Translations.getText(20));
		for(int i=0;i<history.size();i++) {
			// item ids start at 100
			int listId = 100 + i; 
			SearchResult entry = history.get(i);
			listBox.append(new IconBar(itemList,entry,listId,false));
		}
    }
    public final void onItemSelected(int id) {
    		if(id==1) {
    			screenManager.show(screenManager.getSearchScreen(),3);
    		}
     }
    public final void onItemHeld(int itemId) {
		if (itemId >= 100) {
			SearchResult entry=history.get(itemId-100); 
			MainScreen2 menu = screenManager.getSearchScreen();
			// A missing entry still switches screens, after showStatus(0).
			if(entry ==null ) { 
				menu.showStatus(0);
				screenManager.show(menu, 2);
			} else {
				menu.openEntry(entry);
				screenManager.show(menu, 2);
			}			
		}
	}
	public final void onItemReleased(int itemId) {
	}
    
}
