/*
 * Robolectric tests of MainActivity: launch builds it through setup and idles the main looper,
 * then tests check the URL its WebView last loaded or the dialog shown on back press, which
 * pressBack asserts is showing.
 */
package master.jquery.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets work queued during setup run before a test inspects the activity.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private AlertDialog pressBack(MainActivity activity) {
        activity.onBackPressed();
        // Robolectric keeps the most recently shown dialog, taken here as the one the back press
        // opened.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void launchShowsStartPageInCordovaWebView() {
        ViewGroup content = launch().findViewById(android.R.id.content);
        // Relies on the WebView being the first child of the content view.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("https://localhost/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backAsksToCloseAndOnlyYesFinishes() {
        MainActivity activity = launch();
        AlertDialog dialog = pressBack(activity);
        assertEquals("Insects Identification", shadowOf(dialog).getTitle().toString());
        assertEquals("Close Applications", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idles so the dialog's click handling has run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        pressBack(activity).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
