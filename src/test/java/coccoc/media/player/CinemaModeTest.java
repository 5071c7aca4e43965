/*
 * Plays media in the cinema screen under Robolectric with MediaPlayerService running. openCinema
 * reproduces the app's launch: a first MediaPlayerActivity finishes after starting the service
 * with ACTION_SHOW_FULLSCREEN, the test starts that service by hand and binds it, and the activity
 * the service starts becomes the screen. Each service openCinema starts is recorded in the static
 * list, so releaseServices, run after every test, can destroy it and undo the Rx scheduler
 * overrides. runUntil and the release loop alternate main-looper idling with short real sleeps so
 * that the player's own threads can progress.
 */
package coccoc.media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import coccoc.media.player.exoplayer.MediaPlayerActivity;
import coccoc.media.player.exoplayer.MediaPlayerService;
import coccoc.media.player.fullscreen.FullscreenControllerView;
import coccoc.media.player.subtitle.SubTitleTextView;
import coccoc.media.player.subtitle.model.Caption;
import coccoc.media.player.subtitle.model.SubTitleInfo;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.ConfigDefaults;
import unnamed.PlaybackEngine;
import unnamed.PlaybackState;
import unnamed.ShareRequest;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class CinemaModeTest {
    /**
     * Static and shared by openCinema and releaseServices, it holds the services that still have
     * to be destroyed.
     */
    static final ArrayList<ServiceController<MediaPlayerService>> services = new ArrayList<>();

    /** The players of a test are released after it. */
    @After
    public void releasePlayers() {
        releaseServices();
    }

    static void releaseServices() {
        // The scheduler handlers a test installed are reset first, so later tests get the default
        // computation and main-thread schedulers.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        for (ServiceController<MediaPlayerService> service : services) service.destroy();
        services.clear();
        // Releasing a player stops its threads after its looper hears of it.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            SystemClock.sleep(0);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Ten seconds of silence as a WAV file. */
    static String wavFile(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // 8000 samples per second at 2 bytes each for 10 seconds gives 160,000 data bytes.
        int dataSize = 8000 * 2 * 10;
        ByteBuffer b = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The 44-byte header follows standard PCM WAV. The RIFF size is 36 plus the data size,
        // which is the file length minus 8. It is followed by a 16-byte fmt chunk with format 1,
        // one channel, 8000 Hz, 16,000 bytes per second (8000 × 2), block align 2 and 16 bits, and
        // then the data chunk's size.
        b.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVE".getBytes()).put("fmt ".getBytes())
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(dataSize);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.write(b.array());
            // setLength extends the file past the header to the full 44 + 160,000 bytes without
            // writing any samples.
            out.setLength(44L + dataSize);
        }
        return Uri.fromFile(file).toString();
    }

    static void runUntil(BooleanSupplier condition) {
        // The condition gets 60 seconds of real time before the test fails with "timed out".
        long deadline = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out");
            // Each round moves the main looper 20 ms and sleeps 5 ms for real, so both posted
            // callbacks and the player's background threads advance.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            SystemClock.sleep(0);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Opens a media list in cinema mode the way the app does, and returns the bound cinema screen. */
    static MediaPlayerActivity openCinema(VideoInfo... videos) {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing the started services makes the next started service the one this launch causes.
        shadowOf(app).clearStartedServices();
        ArrayList<VideoInfo> list = new ArrayList<>(java.util.Arrays.asList(videos));
        Intent open = new Intent(app, MediaPlayerActivity.class)
                .putExtra("OPEN_ACTION_EXTRA_TIMESTAMP", System.currentTimeMillis())
                .putParcelableArrayListExtra("ACTION_SHOW_PARAM_MEDIA_LIST", list);
        MediaPlayerActivity launcher = Robolectric.buildActivity(MediaPlayerActivity.class, open).setup().get();
        // The launching instance only hands off: it finishes and starts the service with
        // ACTION_SHOW_FULLSCREEN.
        assertTrue(launcher.isFinishing());
        Intent show = shadowOf(app).getNextStartedService();
        assertEquals("ACTION_SHOW_FULLSCREEN", show.getAction());

        ServiceController<MediaPlayerService> service = Robolectric.buildService(MediaPlayerService.class, show);
        // startCommand with flags 0 and start id 1 runs the show action, which starts the cinema
        // activity that is read next.
        service.create().startCommand(0, 1);
        services.add(service);
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(MediaPlayerActivity.class.getName(), screen.getComponent().getClassName());
        // The binder is registered before the cinema activity is built, so a bind to
        // MediaPlayerService from that activity receives this service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MediaPlayerService.class), service.get().onBind(show));
        MediaPlayerActivity activity = Robolectric.buildActivity(MediaPlayerActivity.class, screen).setup().get();
        assertNotNull(activity.getFullscreenManager());
        return activity;
    }

    @Test
    public void aLocalFilePlaysPausesSeeksChangesSpeedAndShowsItsSubtitle() throws IOException {
        Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        VideoInfo video = new VideoInfo(-1, false, wavFile("clip.wav"), "https://video.test/watch", "audio/wav", 0, 0, 0, "Clip");
        // The page reported a subtitle track for this video.
        ArrayList<Caption> captions = new ArrayList<>();
        Caption caption = new Caption();
        caption.start = 0;
        // The caption spans 0 to 3,600,000, which covers the whole ten-second clip, so it is shown
        // at any playback position.
        caption.end = 3600000;
        caption.content = "Hello cinema";
        captions.add(caption);
        SubTitleInfo track = new SubTitleInfo.Builder().setSrclang("en").setLabel("English").setSelected(true)
                .setListCaptions(captions).build();
        ArrayList<ShareRequest> tracks = new ArrayList<>();
        tracks.add(new ShareRequest(new ArrayList<>(Collections.singletonList(track)), "https://video.test/watch"));
        // The track is registered under the same title and page URL as the VideoInfo above, before
        // the cinema opens.
        ConfigDefaults.DEFAULT_CONFIG.updateSubtitleSelection("Clip", "https://video.test/watch", tracks);

        // Under Robolectric audio plays through as fast as it is written: the steps are taken
        // while paused, and the subtitle's timer is stepped by the test.
        TestScheduler subtitleTimer = new TestScheduler();
        // With the TestScheduler as the computation scheduler, the subtitle timer fires only when
        // advanceTimeBy is called. The trampoline runs main-thread work at once, on the calling
        // thread.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> subtitleTimer);
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        MediaPlayerActivity activity = openCinema(video);
        PlaybackEngine player = activity.getFullscreenManager().player;
        FullscreenControllerView controls = activity.getFullscreenManager().playerView.getControlView();
        // Pausing first keeps playback from overtaking the seek. runUntil then waits for the
        // paused state at position 1500 or later.
        controls.findViewById(ViewIds.button_pause).performClick();
        player.seekTo(1500);
        runUntil(() -> player.getState() == PlaybackState.PAUSED && player.getPlaybackPosition() >= 1500);

        // The speed sheet's step up: 1.0 to 1.05.
        openSheet(activity, ViewIds.media_player_speed_id).findViewById(ViewIds.btn_speed_up).performClick();
        assertEquals("1.05", player.getSpeed());

        controls.findViewById(ViewIds.button_play).performClick();
        assertEquals(PlaybackState.PLAYING, player.getState());
        // Advancing the timer 100 ms runs its pending subtitle update, after which the caption is
        // visible.
        subtitleTimer.advanceTimeBy(100, TimeUnit.MILLISECONDS);
        SubTitleTextView subtitles = controls.findViewById(ViewIds.text_subtitle);
        assertEquals(View.VISIBLE, subtitles.getVisibility());
        assertEquals("Hello cinema", ((TextView) subtitles.getChildAt(0)).getText().toString());
        assertNotNull(openSheet(activity, ViewIds.media_player_caption_id).findViewById(ViewIds.btn_custom_caption));
    }

    /** Taps the cinema menu's row and answers the sheet it opens. */
    static Dialog openSheet(MediaPlayerActivity activity, int rowId) {
        activity.findViewById(ViewIds.button_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView rows = PlayerSettingsPanelTest.findList(
                shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            // The row is matched by menu item id rather than by position, so the test doesn't
            // depend on the menu's order.
            if (((MenuItem) rows.getAdapter().getItem(i)).getItemId() == rowId) rows.performItemClick(null, i, i);
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> sheets = activity.getSupportFragmentManager().getFragments();
        // The sheet is taken to be the newest fragment, which is the last in the manager's list.
        return ((DialogFragment) sheets.get(sheets.size() - 1)).getDialog();
    }

    @Test
    public void aMissingFileShowsThePlayersErrorState() {
        Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        File missing = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.wav");
        // The file is never created, so the player is given a URI with nothing behind it, and
        // runUntil below waits for ERROR.
        VideoInfo video = new VideoInfo(-1, false, Uri.fromFile(missing).toString(), "", "audio/wav", 0, 0, 0, "Gone");
        MediaPlayerActivity activity = openCinema(video);
        PlaybackEngine player = activity.getFullscreenManager().player;
        runUntil(() -> player.getState() == PlaybackState.ERROR);
        View errorView = activity.findViewById(ViewIds.state_view);
        assertNotNull(errorView);
        assertEquals(View.VISIBLE, errorView.getVisibility());
    }
}
