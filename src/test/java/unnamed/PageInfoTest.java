/*
 * Drives the page info dialog through the address bar's status icon, in a full Robolectric
 * activity opened on a given URL. Each test clicks the icon, takes the newest dialog from
 * ShadowDialog and reads the PageInfoView that is the first child of the dialog's content frame.
 * The first test then opens the connection subpage and returns from it. The second checks the
 * connection wording for a plain HTTP page.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PageInfoTest {
    @Test
    public void theAddressBarsIconShowsThePagesInfoAndItsConnectionPage() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://info.example/"))).setup().get();
        // The click must come before ShadowDialog.getLatestDialog, which can only return a dialog
        // that has already been created.
        activity.findViewById(ViewIds.location_bar_status_icon).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The page info view is taken as the first child of the dialog's content frame, so the
        // cast fails if any other view comes first.
        PageInfoView info = (PageInfoView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://info.example/", info.titleView.getText().toString());
        assertNotNull(info.titleView.getCompoundDrawablesRelative()[0]);
        assertEquals("Connection is secure", info.connectionRow.getText().toString());

        info.connectionRow.performClick();
        // Opening the subpage hides the connection row and adds exactly one child to the subpage
        // container. The back row reverses both, leaving the container with zero children.
        assertEquals(View.GONE, info.connectionRow.getVisibility());
        assertEquals(1, info.subpageContainer.getChildCount());
        info.backRow.performClick();
        assertEquals(View.VISIBLE, info.connectionRow.getVisibility());
        assertEquals(0, info.subpageContainer.getChildCount());
    }

    @Test
    public void anHttpPagesInfoSaysItsConnectionIsNotSecure() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://plain.example/"))).setup().get();
        activity.findViewById(ViewIds.location_bar_status_icon).performClick();
        PageInfoView info = (PageInfoView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Connection is not secure", info.connectionRow.getText().toString());
    }
}
