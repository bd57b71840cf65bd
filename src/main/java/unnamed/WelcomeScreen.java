/*
 * Builds a fixed page of translated text once, in the constructor, choosing the strings by theme
 * index. Index 0 fills the title and captions, 50 and 100 throw, and any other value leaves them
 * null. The first soft key, id 1, asks the application to stop.
 */
package unnamed;

import com.velnemex.VelnemexSettings;

/**
 * Information screen shown in place of the game scene, depending on the settings.
 */
public final class WelcomeScreen extends MainScreen implements ItemCallback {
	public WelcomeScreen() {
		super();
		setBackground(screenManager.getBackground());
		clearHeader(false);
		SoftKeyBar softkeys=new SoftKeyBar();
		softkeys.setFirstTitle(Translations.getText(9),1);
		softkeys.setListener(this);setSoftKeys(softkeys);
		ScrollBox listBox=getContent(); Widget widget; WrappedText textWidget;
		VelnemexSettings settings=VelnemexSettings.getInstance();
		String title = null,caption=null,item=null,caption2=null;
		switch(settings.getThemeIndex()){
		case 100 : throw new Error();  
		case 50 : throw new Error();
		case 0 : 
			title = Translations.getText(35);
			item=Translations.getText(40);
			// Text 36 is formatted with text 40 and a fixed host name as its two arguments.
			caption = Translations.formatText(36,new String[]{item,"vendor.example"});
			caption2 = Translations.getText(37);
			break;
		default : break;
		}
		
		createLabel(title);
		textWidget=new WrappedText(caption,listBox.percentOf(100)); 
		textWidget.setTextAlignment(8);		
		
		listBox.append(textWidget);
		createCaption(caption2);
		// Without a logo, a row of two labels is added: a description at half the width and the
		// layout size written as widthxheight. One more wrapped paragraph follows the row.
		if(!settings.isLogoFound()) {
			// a simple two-column description.
			 widget=new TextLabel(Translations.getText(38),listBox.percentOf(50));
				 widget.setAnchoredBounds(
					 -100
					 , listBox.percentOf(5)
					 , -100
					 , -100,4
						 );
			 widget.setShown(true);
			 widget.setAlignment(1);
	        listBox.append(widget);
	        TextLabel textLabel=new TextLabel(settings.getLayoutWidth()+"x"+settings.getLayoutHeight(),listBox.percentOf(40)) ;
			textLabel.setTextAlignment(4);
			textLabel.setAlignment(1);
	        listBox.append(textLabel);
			// The description takes whatever width the size label leaves, and both labels get the
			// description's height so that the row lines up.
			int contentWidth = listBox.getContentWidth()-textLabel.getWidth() ; 
	        int anchorHeight = Math.max(0,widget.getHeight());
	        widget.resize(contentWidth,anchorHeight,2);
			textLabel.resize(-100, anchorHeight, 2);
	        textWidget=new WrappedText(Translations.getText(39),listBox.percentOf(100)); 
	        textWidget.setTextAlignment(8);
			listBox.append(textWidget); 
		}
	}
	
	public final void onItemSelected(int item){
		if(item==1){appManager.requestStop();} 
	}
	
	public final void onItemHeld(int itemId) {	
	}
	
	public final void onItemReleased(int itemId) {
	}
}
