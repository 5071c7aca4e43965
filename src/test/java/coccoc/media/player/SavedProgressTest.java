/*
 * Plays a local WAV in the cinema, seeks to 4 seconds while paused and leaves with the back
 * button. It then reads the saved-progress database and reopens the same video. The second cinema
 * must show a continue-from-last-time offer whose play button resumes at or after 4000 ms and
 * hides the offer.
 */
package coccoc.media.player;

import static coccoc.media.player.CinemaModeTest.openCinema;
import static coccoc.media.player.CinemaModeTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import coccoc.media.player.exoplayer.MediaPlayerActivity;
import coccoc.media.player.fullscreen.save_progress.datasource.FullscreenSaveProgressDatabase;
import coccoc.media.player.fullscreen.save_progress.model.FullscreenSaveProgressItem;

import java.io.IOException;
import java.util.List;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PlaybackEngine;
import unnamed.PlaybackState;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SavedProgressTest {
    @After
    public void releasePlayers() {
        CinemaModeTest.releaseServices();
    }

    @Test
    public void aVideoReopenedResumesWhereItStopped() throws IOException {
        Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        String url = CinemaModeTest.wavFile("resume.wav");
        VideoInfo video = new VideoInfo(-1, false, url, "", "audio/wav", 0, 0, 0, "Resume");

        MediaPlayerActivity first = openCinema(video);
        PlaybackEngine player = first.getFullscreenManager().player;
        // Pausing before the seek keeps the position from running on while the test waits.
        player.pause();
        player.seekTo(4000);
        // Seeking completes asynchronously, so runUntil waits until the reported position reaches
        // 4000 ms.
        runUntil(() -> player.getPlaybackPosition() >= 4000);
        // Leaving through the back button must finish the activity, and the saved row is read
        // afterwards.
        first.findViewById(ViewIds.button_back).performClick();
        assertTrue(first.isFinishing());

        // The DAO query emits lists; the filter skips empty emissions, so blockingFirst waits for
        // a list holding the saved row instead of returning an empty one.
        List<FullscreenSaveProgressItem> rows = FullscreenSaveProgressDatabase
                .getAppDatabase(RuntimeEnvironment.getApplication()).fullscreenSaveProgressDao().queryAllItems()
                .filter(list -> !list.isEmpty()).blockingFirst();
        // The saved row carries the video's URL.
        assertEquals(url, rows.get(0).getUrl());

        MediaPlayerActivity second = openCinema(video);
        View offer = second.findViewById(ViewIds.coccoc_fullscreen_continue_from_last_time);
        assertEquals(View.VISIBLE, offer.getVisibility());
        second.findViewById(ViewIds.btn_play_continue).performClick();
        PlaybackEngine player2 = second.getFullscreenManager().player;
        // The check uses at-or-after because the restored player may already have moved past the
        // saved position when it is read.
        assertTrue(player2.getPlaybackPosition() >= 4000);
        assertEquals(View.GONE, offer.getVisibility());
    }
}
