package unnamed;

import com.velnemex.VelnemexSettings;
import com.velnemex.HistoryStore;
import com.velnemex.SearchResult;

/**
 * Lists the stored history entries; holding one opens it in the menu screen.
 */
public class MainMenu extends MainScreen implements ItemCallback {

	private ChoiceList itemList;
	
   private HistoryStore data;
   public MainMenu(){
	   SoftKeyBar softkeys=new SoftKeyBar();
	   softkeys.setFirstTitle(Translations.getText(4),1);
	   softkeys.setListener(this); setSoftKeys(softkeys);
	   itemList=new ChoiceList(3,getContent().percentOf(100));
	   data=VelnemexSettings.getInstance().getHistory();
   }
    
    public final void onEnter(){
		super.onEnter(); 
		MainMenu screen=this;
		ScrollBox listBox=getContent(),scrollBox=screen.getContent();
		scrollBox.clear(); screen.itemList.clear(); scrollBox.getCursor().setProgress(0);
		screen.createLabel(Translations.getText(20));
		for(int i=0;i<screen.data.size();i++) {
			// item ids start at 100
			int listId = 100 + i; 
			SearchResult entry = screen.data.get(i);
			listBox.append(new IconBar(screen.itemList,entry,listId,false));
		}
    }
    public final void onItemSelected(int id) {
    		if(id==1) {
    			screenManager.show(screenManager.getSearchScreen(),3);
    		}
     }
    public final void onItemHeld(int itemId) {
		if (itemId >= 100) {
			SearchResult entry=data.get(itemId-100); 
			MainScreen2 menu = screenManager.getSearchScreen();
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
