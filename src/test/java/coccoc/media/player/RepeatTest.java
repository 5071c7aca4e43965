/*
 * Opens the cinema with two local WAV items and finds the repeat row in the cinema menu by its
 * item id. It then picks the third option in the bottom sheet that row opens. The player starts
 * with LOOP_NONE and must end with LOOP_ALL.
 */
package coccoc.media.player;

import static coccoc.media.player.CinemaModeTest.openCinema;
import static coccoc.media.player.CinemaModeTest.wavFile;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.media.player.exoplayer.MediaPlayerActivity;
import coccoc.media.player.fullscreen.setting.BottomSheetSettingBaseFragment;

import java.io.IOException;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PlaybackEngine;
import unnamed.VideoLoopMode;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class RepeatTest {
    @After
    public void releasePlayers() {
        CinemaModeTest.releaseServices();
    }

    @Test
    public void theCinemaMenusRepeatSheetLoopsThePlaylist() throws IOException {
        Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        // A two-item playlist, built from local WAV files.
        MediaPlayerActivity activity = openCinema(
                new VideoInfo(-1, false, wavFile("one.wav"), "", "audio/wav", 0, 0, 0, "One"),
                new VideoInfo(-1, false, wavFile("two.wav"), "", "audio/wav", 0, 0, 0, "Two"));
        PlaybackEngine player = activity.getFullscreenManager().player;
        // The default before any choice is LOOP_NONE.
        assertEquals(VideoLoopMode.LOOP_NONE, player.getLoopMode());

        activity.findViewById(ViewIds.button_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView rows = PlayerSettingsPanelTest.findList(
                shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            // The row is matched by its menu item id, so a change of title or order does not
            // affect the lookup.
            if (((android.view.MenuItem) rows.getAdapter().getItem(i)).getItemId() == ViewIds.media_player_repeat_id) {
                rows.performItemClick(null, i, i);
            }
        }
        // The sheet is shown through a fragment transaction, which runs on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // The repeat sheet is taken to be the last fragment in the activity's fragment manager.
        BottomSheetSettingBaseFragment sheet = (BottomSheetSettingBaseFragment)
                activity.getSupportFragmentManager().getFragments().get(activity.getSupportFragmentManager().getFragments().size() - 1);
        RecyclerView options = sheet.getDialog().findViewById(ViewIds.setting_list);
        // Off, one video, all videos.
        options.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Picking the option sets the mode on the player at once, with no confirm step.
        assertEquals(VideoLoopMode.LOOP_ALL, player.getLoopMode());
    }
}
