/*
 * Opens the cinema menu, finds the play-in-background row by its title and clicks it. It then
 * checks that SettingsActivity was started on the media preferences fragment. findList is shared
 * with the repeat and sleep timer tests; they use it to reach the ListView inside a popup's
 * content.
 */
package coccoc.media.player;

import static coccoc.media.player.CinemaModeTest.openCinema;
import static coccoc.media.player.CinemaModeTest.wavFile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.PopupWindow;

import coccoc.media.player.exoplayer.MediaPlayerActivity;
import coccoc.preferences.MediaPreferences;

import java.io.IOException;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StringResourceIds;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsPanelTest {
    @After
    public void releasePlayers() {
        CinemaModeTest.releaseServices();
    }

    @Test
    public void theCinemaMenusPlayInBackgroundRowOpensTheMediaSettings() throws IOException {
        Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        VideoInfo video = new VideoInfo(-1, false, wavFile("menu.wav"), "", "audio/wav", 0, 0, 0, "Menu");
        MediaPlayerActivity activity = openCinema(video);

        // The menu opens as a popup through work posted to the main looper, hence the idle before
        // reading the latest popup.
        activity.findViewById(ViewIds.button_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        ListView rows = findList(popup.getContentView());
        // The row is matched by its localized title, read from the same string resource, rather
        // than by its position in the menu.
        String title = activity.getString(StringResourceIds.ccbr_player_play_audio_background);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (title.equals(String.valueOf(((android.view.MenuItem) rows.getAdapter().getItem(i)).getTitle()))) {
                // Every row with that title is clicked, passing the position as both position and
                // id, with no row view.
                rows.performItemClick(null, i, i);
            }
        }
        // The row click starts the settings screen from the cinema activity and names the fragment
        // to show in an extra.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(MediaPreferences.class.getName(), settings.getStringExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT));
    }

    /**
     * Depth-first search through ViewGroup children that returns the view itself if it is a
     * ListView, otherwise the first ListView found in child order, or null when the tree holds
     * none.
     */
    static ListView findList(android.view.View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
