/*
 * Robolectric tests that launch the photo activity through the package's launch intent, then drive
 * it only by clicking views whose text matches string resources. They check which screen is shown:
 * the intro screen with its ad banner, or a photo page identified by its drawable resource id. The
 * three helpers are shared by every test, and each test starts from a fresh activity.
 */
package inc.octosaurus.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotosActivityTest {
    static PhotosActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("inc.octosaurus.android");
        // setup() runs the activity through its lifecycle until it is visible, so views are laid
        // out before any assertions.
        return Robolectric.buildActivity(PhotosActivity.class, launch).setup().get();
    }

    static void click(PhotosActivity a, int label) {
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, a.getString(label), View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first view whose text matches; if none matches, get(0) throws and the test
        // fails.
        found.get(0).performClick();
    }

    static int picture(PhotosActivity a) {
        ViewGroup page = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        // Assumes the page's first child is the ImageView and returns the resource id its drawable
        // was created from.
        return shadowOf(((ImageView) page.getChildAt(0)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launchShowsMainWithBanner() {
        PhotosActivity a = start();
        assertEquals(a.getString(R.string.app_name), a.getTitle());
        TextView intro = a.findViewById(R.id.textView1);
        assertEquals(a.getString(R.string.intro), intro.getText().toString());
        View banner = ((ViewGroup) a.findViewById(R.id.linearLayout2)).getChildAt(0);
        // The AdView stub starts GONE and only loadAd makes it VISIBLE, so this confirms an ad was
        // loaded.
        assertTrue(banner instanceof AdView && banner.getVisibility() == View.VISIBLE);
        TextView cont = (TextView) ((ViewGroup) intro.getParent()).getChildAt(2);
        assertEquals(a.getString(R.string.cont), cont.getText().toString());
        // Checks the button was laid out with nonzero height and ends inside its parent's bounds.
        assertTrue(cont.getHeight() > 0 && cont.getBottom() <= ((View) cont.getParent()).getHeight());
    }

    @Test
    public void continueAndNextWalkAllPagesThenStartOverShowsPage1() {
        PhotosActivity a = start();
        click(a, R.string.cont);
        assertEquals(R.drawable.pic1, picture(a));
        // Clicks next 21 times, covering pic2 through pic22.
        for (int n = 2; n <= 22; n++) {
            click(a, R.string.next);
            // For example, n=5 looks up "pic5"; a missing drawable yields 0 and fails the
            // assertion.
            assertEquals(a.getResources().getIdentifier("pic" + n, "drawable", a.getPackageName()), picture(a));
        }
        click(a, R.string.bck);
        assertEquals(R.drawable.pic1, picture(a));
    }

    @Test
    public void backOnPage1ShowsMainAndContinueShowsPage1Again() {
        PhotosActivity a = start();
        click(a, R.string.cont);
        click(a, R.string.back);
        assertNotNull(a.findViewById(R.id.textView1));
        click(a, R.string.cont);
        assertEquals(R.drawable.pic1, picture(a));
    }
}
