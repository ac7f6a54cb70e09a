/*
 * Robolectric test that launches the main activity and checks that its view, title and theme come
 * from the expected app resources.
 */
package air.ying_yu4;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnWebViewUnderAppNameAndTheme() {
        // setupActivity drives the activity through creation, so onCreate has already inflated the
        // layout before the assertions.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
