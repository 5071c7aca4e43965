package org.chromium.chrome.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import J.N;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.FindResult;
import unnamed.FindToolbarBase;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class FindInPageTest {
    @Test
    public void findInPageAsksThePageShowsItsCountAndBackClosesIt() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/today"))).setup().get();
        // The engine: the tab's page has loaded.
        activity.getActivityTab().i = new WebContents() {
            @Override
            public boolean k0(long frameId, RenderFrameHost frameHost, String script) {
                return false;
            }

            @Override
            public boolean o1(long frameId, RenderFrameHost frameHost, String script) {
                return false;
            }
        };

        activity.handleMenuAction(ViewIds.find_in_page_id, null, null);
        FindToolbarBase toolbar = activity.findViewById(ViewIds.find_toolbar);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        EditText query = activity.findViewById(ViewIds.find_query);
        query.setText("weather");
        assertEquals("weather", N.FIND_TEXT.get(toolbar.nativeSession.nativePtr));

        // The engine: the page found three matches, the first one active.
        toolbar.findListener.onFindResultAvailable(new FindResult(3, new Rect(), 1, true));
        assertEquals("1/3", toolbar.statusView.getText().toString());
        assertTrue(toolbar.nextButton.isEnabled());

        activity.findViewById(ViewIds.leftButton).performClick();
        assertEquals(View.GONE, toolbar.getVisibility());
        assertEquals(null, toolbar.nativeSession);
    }
}
