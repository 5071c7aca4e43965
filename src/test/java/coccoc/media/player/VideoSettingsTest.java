/*
 * Delivers two messages to the tab's channel handler: first global variables carrying a speed list
 * and the current speed 1.5, then the settings-button event. The activity that event starts is
 * built from its intent, and the test checks its speed rows and title. It then clicks the first
 * row and reads the tab's current-speed variable.
 */
package coccoc.media.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.MessagePayload;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

/** The page's video settings button opens the video settings screen with the page's speeds. */
@RunWith(RobolectricTestRunner.class)
public class VideoSettingsTest {
    @Test
    public void pageSettingsButtonOpensVideoSettingsWithThePageSpeeds() {
        // The tab opens on this page URL, which the settings intent carries back as
        // key_current_url.
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://video.example/watch"))).setup().get();
        TabImpl tab = activity.getActivityTab();
        tab.i0.channelHandler.onMessage(new MessagePayload("{\"MESSAGE_TYPE\":\"MESSAGE_TYPE_GLOBAL_VARIABLES\","
                + "\"MESSAGE_DATA\":{\"VAR_WEB_PLAYER_SPEED_LIST\":\"1x_cc_1_cc_1.5x_cc_1.5\","
                + "\"VAR_WEB_PLAYER_CURRENT_SPEED\":\"1.5\"}}"));
        // The settings-button event starts CCVideoSettingsActivity from the tabbed activity.
        tab.i0.channelHandler.onMessage(new MessagePayload(
                "{\"MESSAGE_TYPE\":\"MESSAGE_TYPE_EVENT_HEADSET_SETTINGS_BUTTON\",\"MESSAGE_DATA\":{}}"));

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(CCVideoSettingsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://video.example/watch", opened.getStringExtra("key_current_url"));
        CCVideoSettingsActivity settings = Robolectric.buildActivity(CCVideoSettingsActivity.class, opened).setup().get();
        // The page's speed list must yield two rows.
        assertEquals(2, ((RecyclerView) settings.findViewById(ViewIds.rvSpeeds)).getAdapter().getItemCount());
        // The current speed 1.5 sent by the page appears in the title as 1.5x.
        assertEquals(true, ((TextView) settings.findViewById(ViewIds.speed_title)).getText().toString().contains("1.5x"));

        // A speed picked there reaches the page's player.
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) settings.findViewById(ViewIds.rvSpeeds)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Row 0 is the first speed, and it is written back to the page as 1.
        assertEquals("1", tab.i0.getVariable("VAR_WEB_PLAYER_CURRENT_SPEED"));
    }
}
