package inc.octosaurus.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.AdView;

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
        return Robolectric.buildActivity(PhotosActivity.class, launch).setup().get();
    }

    @Test
    public void launchShowsMainWithBanner() {
        PhotosActivity activity = start();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        TextView intro = activity.findViewById(R.id.textView1);
        assertEquals(activity.getString(R.string.intro), intro.getText().toString());
        View banner = ((ViewGroup) activity.findViewById(R.id.linearLayout2)).getChildAt(0);
        assertTrue(banner instanceof AdView && banner.getVisibility() == View.VISIBLE);
        ViewGroup main = (ViewGroup) intro.getParent();
        View cont = main.getChildAt(2);
        assertEquals(activity.getString(R.string.cont), ((TextView) cont).getText().toString());
        assertTrue(cont.getBottom() <= main.getHeight() && cont.getHeight() > 0);
    }
}
