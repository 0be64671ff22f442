/*
 * Shows a banner ad on the main layout and lets the user step through the layouts page1 to page22
 * and back, one per call. The int page records which layout is on screen, 0 meaning main, and
 * nextPage, prevPage and resPage each change it before calling setContentView. Stepping past
 * either end falls back to main with page reset to 0, so going forward from page22 wraps to main.
 */
package inc.octosaurus.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class PhotosActivity extends Activity {
	private AdView adView;
	/**
	 * Index of the layout now set: 0 for main, 1 to 22 for pageN; the three page handlers read and
	 * write it.
	 */
	int page;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        page = 0;
		// Built with the banner size; it is released in onDestroy.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		//Search for your LinearLayout by Id
		LinearLayout layout = 
			findViewById(R.id.linearLayout2);

		//Add the adView to it
		layout.addView(adView);
		//Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());
    }
    @Override
    protected void onDestroy() {
        // Releases the ad view created in onCreate before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
    
    /**
     * Increments page before choosing the layout. Starting from onCreate with page 0 on main, the
     * first call sets 1 and shows page1.
     */
    public void nextPage(View v){
    	page++;
    	switch(page){
    	case 1:
    		setContentView(R.layout.page1);
    		break;
    	case 2:
    		setContentView(R.layout.page2);
    		break;
    	case 3:
    		setContentView(R.layout.page3);
    		break;
    	case 4:
    		setContentView(R.layout.page4);
    		break;
    	case 5:
    		setContentView(R.layout.page5);
    		break;
    	case 6:
    		setContentView(R.layout.page6);
    		break;
    	case 7:
    		setContentView(R.layout.page7);
    		break;
    	case 8:
    		setContentView(R.layout.page8);
    		break;
    	case 9:
    		setContentView(R.layout.page9);
    		break;
    	case 10:
    		setContentView(R.layout.page10);
    		break;
    	case 11:
    		setContentView(R.layout.page11);
    		break;
    	case 12:
    		setContentView(R.layout.page12);
    		break;
    	case 13:
    		setContentView(R.layout.page13);
    		break;
    	case 14:
    		setContentView(R.layout.page14);
    		break;
    	case 15:
    		setContentView(R.layout.page15);
    		break;
    	case 16:
    		setContentView(R.layout.page16);
    		break;
    	case 17:
    		setContentView(R.layout.page17);
    		break;
    	case 18:
    		setContentView(R.layout.page18);
    		break;
    	case 19:
    		setContentView(R.layout.page19);
    		break;
    	case 20:
    		setContentView(R.layout.page20);
    		break;
    	case 21:
    		setContentView(R.layout.page21);
    		break;
    	case 22:
    		setContentView(R.layout.page22);
    		break;
    	// Any value outside 1 to 22 shows main and sets page back to main's 0.
    	default:
    		// From page22 the increment gives 23, which no case matches, so this branch returns to
    		// main.
    		setContentView(R.layout.main);
    		page = 0;
    	}
    }
    public void prevPage(View v){
    	// Decrements first: from page1 the value becomes 0, which no case matches, so the default
    	// shows main; from main it becomes -1 and the default restores 0, leaving main on screen.
    	page--;
    	switch(page){
    	case 1:
    		setContentView(R.layout.page1);
    		break;
    	case 2:
    		setContentView(R.layout.page2);
    		break;
    	case 3:
    		setContentView(R.layout.page3);
    		break;
    	case 4:
    		setContentView(R.layout.page4);
    		break;
    	case 5:
    		setContentView(R.layout.page5);
    		break;
    	case 6:
    		setContentView(R.layout.page6);
    		break;
    	case 7:
    		setContentView(R.layout.page7);
    		break;
    	case 8:
    		setContentView(R.layout.page8);
    		break;
    	case 9:
    		setContentView(R.layout.page9);
    		break;
    	case 10:
    		setContentView(R.layout.page10);
    		break;
    	case 11:
    		setContentView(R.layout.page11);
    		break;
    	case 12:
    		setContentView(R.layout.page12);
    		break;
    	case 13:
    		setContentView(R.layout.page13);
    		break;
    	case 14:
    		setContentView(R.layout.page14);
    		break;
    	case 15:
    		setContentView(R.layout.page15);
    		break;
    	case 16:
    		setContentView(R.layout.page16);
    		break;
    	case 17:
    		setContentView(R.layout.page17);
    		break;
    	case 18:
    		setContentView(R.layout.page18);
    		break;
    	case 19:
    		setContentView(R.layout.page19);
    		break;
    	case 20:
    		setContentView(R.layout.page20);
    		break;
    	case 21:
    		setContentView(R.layout.page21);
    		break;
    	case 22:
    		setContentView(R.layout.page22);
    		break;
    	default:
    		setContentView(R.layout.main);
    		page = 0;
    	}
    }
    /**
     * Jumps straight to page1 from any state, so a following nextPage shows page2.
     */
    public void resPage(View v){
    	page=1;
    	setContentView(R.layout.page1);
    }
}
