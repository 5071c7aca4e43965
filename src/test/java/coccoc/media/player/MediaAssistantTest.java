/*
 * Writes two media assistant preferences to AppPrefs while the cinema is already open and reads
 * them back from its player: a speed string and an offline repeat index. The tabbed activity is
 * set up before the cinema opens, and the player is taken from the cinema's fullscreen manager.
 */
package coccoc.media.player;

import static coccoc.media.player.CinemaModeTest.openCinema;
import static coccoc.media.player.CinemaModeTest.wavFile;
import static org.junit.Assert.assertEquals;

import coccoc.media.player.exoplayer.MediaPlayerActivity;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import unnamed.AppPrefs;
import unnamed.PlaybackEngine;
import unnamed.VideoLoopMode;

/** The media assistant: the video settings' speed and offline repeat reach the cinema's player. */
@RunWith(RobolectricTestRunner.class)
public class MediaAssistantTest {
    @After
    public void releasePlayers() {
        CinemaModeTest.releaseServices();
    }

    @Test
    public void theVideoSettingsSpeedAndOfflineRepeatReachTheLocalPlayer() throws IOException {
        Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        MediaPlayerActivity activity = openCinema(
                new VideoInfo(-1, false, wavFile("assist.wav"), "", "audio/wav", 0, 0, 0, "Assist"));
        PlaybackEngine player = activity.getFullscreenManager().player;

        // commit writes synchronously, so the player's speed can be checked on the very next line
        // without waiting.
        AppPrefs.prefs.edit().putString("pref_media_assistant_speed", "2.0").commit();
        assertEquals("2.0", player.getSpeed());
        // The preference stores the loop mode as its index, so LOOP_ONE is written through
        // getIndex and must read back as the enum.
        AppPrefs.prefs.edit().putInt("pref_media_assistant_repeat_offline", VideoLoopMode.LOOP_ONE.getIndex()).commit();
        assertEquals(VideoLoopMode.LOOP_ONE, player.getLoopMode());
    }
}
