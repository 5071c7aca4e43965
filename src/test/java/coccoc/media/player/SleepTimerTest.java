/*
 * Sets a one-minute sleep timer from the cinema menu twice: first it is cancelled through the same
 * menu row, then the main looper is advanced 61 seconds so it runs out. The timer lives in
 * MediaTimerService, built by hand from the intent the picker's start button queues, and it shows
 * one notification while it runs. Clock reports the timer's end time. When the timer runs out, a
 * MediaPlayerService start is requested. The test delivers that intent to the service
 * CinemaModeTest keeps, then checks that the player paused and the page's timer variable reads 0.
 */
package coccoc.media.player;

import static coccoc.media.player.CinemaModeTest.openCinema;
import static coccoc.media.player.CinemaModeTest.wavFile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.PopupWindow;

import coccoc.media.player.exoplayer.MediaPlayerActivity;
import coccoc.media.player.exoplayer.MediaPlayerService;
import coccoc.media.timer.CCTimePicker;
import coccoc.media.timer.notification.MediaTimerService;

import java.io.IOException;
import java.time.Duration;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.Clock;
import unnamed.VideoPlayerEngine;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    @After
    public void releasePlayers() {
        CinemaModeTest.releaseServices();
    }

    @Test
    public void aTimerSetInCinemaModePausesPlaybackWhenItRunsOutAndCancellingClearsIt() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // A video page is opened in the main screen first, so that its tab's timer variable can be
        // checked at the end.
        ChromeTabbedActivity main = WebPlayerTest.openVideoPage();
        MediaPlayerActivity activity = openCinema(new VideoInfo(-1, false, wavFile("timer.wav"), "", "audio/wav", 0, 0, 0, "Timer"));
        VideoPlayerEngine player = (VideoPlayerEngine) activity.getFullscreenManager().player;

        ServiceController<MediaTimerService> timer = setOneMinute(activity);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // A running timer shows exactly one notification.
        assertEquals(1, shadowOf(notifications).size());
        // Tapping the timer row while a timer runs cancels it instead of opening the picker.
        tapTimerRow(activity);
        // -1 is the end time after cancelling; 0 further down is the end time after the timer ran
        // out.
        assertEquals(-1L, Clock.getEndTime());
        assertEquals(MediaTimerService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // The stop is only recorded, so the service is destroyed by hand, and its notification
        // goes with it.
        timer.destroy();
        assertEquals(0, shadowOf(notifications).size());

        timer = setOneMinute(activity);
        // Playback must be running before the timer ends, or the pause could not be told apart.
        assertTrue(player.videoPlayer.getPlayWhenReady());
        // Clears earlier starts, so the next started service is the one requested when the timer
        // runs out.
        shadowOf(app).clearStartedServices();
        // Sixty-one seconds on the looper's clock pass the one-minute mark by one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(0L, Clock.getEndTime());
        assertTrue(shadowOf(timer.get()).isStoppedBySelf());
        Intent pause = shadowOf(app).getNextStartedService();
        assertEquals(MediaPlayerService.class.getName(), pause.getComponent().getClassName());
        // The recorded start intent is handed to the first MediaPlayerService instance
        // CinemaModeTest keeps, since Robolectric does not deliver it there itself.
        CinemaModeTest.services.get(0).withIntent(pause).startCommand(0, 2);
        assertFalse(player.videoPlayer.getPlayWhenReady());
        // The page's video in the main screen's tab is told the timer ended too.
        assertEquals("0", main.getActivityTab().i0.getVariable("VAR_MEDIA_TIMER"));
    }

    /** The cinema menu's sleep timer row, the picker set to one minute, start. */
    private static ServiceController<MediaTimerService> setOneMinute(MediaPlayerActivity activity) {
        // Clears recorded starts, so that the picker's start is the next started service found.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        tapTimerRow(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        CCTimePicker picker = dialog.findViewById(ViewIds.time_picker);
        // Position 1 of the minutes column sets one minute.
        picker.minutesPicker.scrollToPosition(1);
        // The scroll settles on the main looper before the start button reads the picker.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(ViewIds.tv_start).performClick();
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MediaTimerService.class.getName(), start.getComponent().getClassName());
        // Creates the service and gives it one start command; the returned controller lets the
        // test destroy it later.
        return Robolectric.buildService(MediaTimerService.class, start).create().startCommand(0, 1);
    }

    /**
     * Opens the cinema menu and clicks the row with the countdown timer's item id. The picker or
     * the cancellation it triggers runs on the main looper, hence the final idle.
     */
    private static void tapTimerRow(MediaPlayerActivity activity) {
        activity.findViewById(ViewIds.button_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView rows = PlayerSettingsPanelTest.findList(popup.getContentView());
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (((android.view.MenuItem) rows.getAdapter().getItem(i)).getItemId() == ViewIds.media_player_count_down_timer_id) {
                rows.performItemClick(null, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
