/*
 * Drives the floating video window through Robolectric from three entry points: a page message
 * that switches the web player type, the cinema activity's pin action, and a page message carrying
 * download options. Each window check goes through floatingWindow, which looks among the views
 * held by the shadow of the application context's window manager. A window therefore counts as
 * shown or closed by whether it is attached there, not by the state of any player object. The
 * cinema cases run the video service by hand from the intent the pin action queued, because
 * Robolectric records started services without running them.
 */
package coccoc.media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import coccoc.media.player.exoplayer.MediaPlayerActivity;
import coccoc.media.player.pip.PipControllerView;
import coccoc.media.player.pip.PipView;
import coccoc.media.player.webplayer.PlayerType;
import coccoc.pip.VideoService;
import coccoc.pip.download.DownloadVideoDialogFragment;

import androidx.appcompat.app.AlertDialog;
import androidx.media3.common.VideoSize;
import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.download.DownloadController;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content.browser.AppWebMessagePort;
import org.chromium.content_public.browser.MessagePayload;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.AppContextHolder2;
import unnamed.VideoPlayerEngine;
import unnamed.ViewIds;

/**
 * The floating window: the page's video goes there when the page asks and its close button ends it;
 * the cinema's pin button plays the list on there, in the floating video service; the page's
 * download button offers the playing video's downloads, and the chosen one is downloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingWindowTest {
    @Test
    public void pageVideoOpensTheFloatingWindowAndItsCloseButtonEndsIt() throws Exception {
        ChromeTabbedActivity activity = WebPlayerTest.openVideoPage();
        TabImpl tab = activity.getActivityTab();
        // Messages handed to the receiver of the tab's first port are processed as if the page had
        // posted them.
        AppWebMessagePort port = tab.i0.ports[0];
        // The returned controller is not kept; only the call's effect on the panel host matters,
        // and it happens before the message is delivered.
        activity.getMediaPanelHost().getPlayerController();

        // A global-variables message setting the page's player type to PIP switches the
        // dispatcher's display mode and adds the floating window.
        port.receiver.onMessage(new MessagePayload("{\"MESSAGE_TYPE\":\"MESSAGE_TYPE_GLOBAL_VARIABLES\","
                + "\"MESSAGE_DATA\":{\"VAR_WEB_PLAYER_TYPE\":\"PIP\"}}"));
        assertEquals(PlayerType.PIP, activity.webPlayerDispatcher.displayMode);
        // The window is looked up on the window manager of the context held by AppContextHolder2,
        // whose shadow records every added view.
        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf(
                AppContextHolder2.context.getSystemService(WindowManager.class));
        PipView window = floatingWindow(windows);
        assertNotNull(window);

        ((PipControllerView) window.childView).closeButton.performClick();
        // The close button removes the window from the window manager, so the lookup now returns
        // null.
        assertNull(floatingWindow(windows));
        // Passes when the holder has no dispatcher or its overlay is no longer active; the null
        // check keeps the assertion from throwing when no dispatcher was created.
        assertFalse(activity.getComponents().getPlayerHolder().dispatcher != null
                && activity.getComponents().getPlayerHolder().dispatcher.isOverlayActive());
        // The page is told the player type went back, so its variable reads NONE.
        assertEquals("NONE", tab.i0.getVariable("VAR_WEB_PLAYER_TYPE"));
    }

    /**
     * Releases the players and services that cinema mode left running, so each test starts without
     * them.
     */
    @After
    public void releasePlayers() {
        CinemaModeTest.releaseServices();
    }

    @Test
    public void cinemaPinButtonPlaysTheListInTheFloatingWindow() throws Exception {
        // The title is the value read back later from the floating window's player.
        VideoInfo video = new VideoInfo(-1, false, CinemaModeTest.wavFile("pin.wav"), "", null, 0, 0, 0, "Pinned");
        MediaPlayerActivity cinema = CinemaModeTest.openCinema(video);
        // Clearing recorded starts makes the next started service the one the pin action asked
        // for.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        // Pinning finishes the cinema and requests the floating video service instead of putting
        // up the window itself.
        cinema.getFullscreenManager().onPinVideo();
        assertTrue(cinema.isFinishing());
        Intent pin = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("ACTION_SHOW_PIP", pin.getAction());

        // The start was only recorded, so the service is built from that intent and run through
        // create and one start command to put up the window.
        ServiceController<VideoService> service = Robolectric.buildService(VideoService.class, pin);
        service.create().startCommand(0, 1);
        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf(
                AppContextHolder2.context.getSystemService(WindowManager.class));
        PipView window = floatingWindow(windows);
        assertNotNull(window);
        // The pinned list reaches the window's player, whose current video carries the title given
        // above.
        assertEquals("Pinned", window.player.getCurrentVideo().getTitle());
        // Ends the service this test started by hand.
        service.destroy();
    }

    /**
     * A tap on the window comes first; after it, a change in the video's shape must resize the
     * window around its old centre rather than move it.
     */
    @Test
    public void aWindowTheUserTouchedKeepsItsCentreWhenTheVideosShapeChanges() throws Exception {
        VideoInfo video = new VideoInfo(-1, false, CinemaModeTest.wavFile("shape.wav"), "", null, 0, 0, 0, "Shape");
        MediaPlayerActivity cinema = CinemaModeTest.openCinema(video);
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        cinema.getFullscreenManager().onPinVideo();
        ServiceController<VideoService> service = Robolectric.buildService(VideoService.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        service.create().startCommand(0, 1);
        PipView window = floatingWindow((ShadowWindowManagerImpl) shadowOf(
                AppContextHolder2.context.getSystemService(WindowManager.class)));
        // The same LayoutParams object is read again after the resize, so its fields show the new
        // place and size.
        WindowManager.LayoutParams place = window.layoutParams;
        // Down and up at the same point and time make a tap with no drag distance.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, place.x + 10, place.y + 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, place.x + 10, place.y + 10, 0));
        // Runs any work the touch posted to the main looper before the centre is measured.
        shadowOf(Looper.getMainLooper()).idle();
        // Centre in window coordinates; for example, x 100 with width 300 gives 250.
        int centreX = place.x + place.width / 2;
        int centreY = place.y + place.height / 2;

        // A 16:9 video in the square window.
        ((VideoPlayerEngine) window.player).onVideoSizeChanged(new VideoSize(1280, 720));
        // A 1280 by 720 frame is wider than tall, so the window turns landscape.
        assertTrue(place.width > place.height);
        // The tolerance of 1 absorbs the rounding in width / 2: for a width of 533, the centre is
        // x + 266 rather than x + 266.5.
        assertEquals(centreX, place.x + place.width / 2, 1);
        assertEquals(centreY, place.y + place.height / 2, 1);
        service.destroy();
    }

    @Test
    public void thePagesDownloadButtonOffersTheVideosDownloadsAndDownloadsTheChosenOne() throws Exception {
        ChromeTabbedActivity activity = WebPlayerTest.openVideoPage();
        AppWebMessagePort port = activity.getActivityTab().i0.ports[0];
        // The message carries one source titled Clip with two options, 720p listed first and 360p
        // second.
        port.receiver.onMessage(new MessagePayload("{\"MESSAGE_TYPE\":\"MESSAGE_TYPE_DOWNLOAD_MEDIA\",\"MESSAGE_DATA\":{"
                + "\"pageUrl\":\"https://video.example/watch\",\"videoSrc\":[{\"title\":\"Clip\",\"downloadOptions\":["
                + "{\"url\":\"https://video.example/clip-720.mp4\",\"quality\":\"720p\",\"mineType\":\"video/mp4\"},"
                + "{\"url\":\"https://video.example/clip-360.mp4\",\"quality\":\"360p\",\"mineType\":\"video/mp4\"}]}]}}"));
        // Showing the dialog fragment is committed on the main looper, so the looper is idled
        // before the lookup by tag.
        shadowOf(Looper.getMainLooper()).idle();

        DownloadVideoDialogFragment offer = (DownloadVideoDialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("videoDownload");
        assertNotNull(offer);
        // There is one row per download option, so two.
        assertEquals(2, offer.adapter.getItemCount());
        RecyclerView rows = offer.getDialog().findViewById(ViewIds.video_source_list);
        // Position 1 is the second option, the 360p file, selected before confirming.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((AlertDialog) offer.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The requested URL must be the chosen 360p one, not the first option.
        assertEquals("https://video.example/clip-360.mp4", DownloadController.lastUrl);
    }

    /**
     * Returns the first attached PipView among the shadow's views, or null when none is attached;
     * the tests read null as the window being closed.
     */
    private static PipView floatingWindow(ShadowWindowManagerImpl windows) {
        for (View view : windows.getViews()) if (view instanceof PipView) return (PipView) view;
        return null;
    }
}
