/*
 * Drives the browser's main activity on a video page under Robolectric and checks both directions
 * of the page's message port. openVideoPage installs web contents whose script-running overrides
 * report success, then reports the document-available script as run for the tab's URL. After that,
 * each test feeds JSON payloads into the port's receiver. It then inspects the player controller,
 * the dispatcher's display mode, the media panel and the port's sent list. Panel buttons are only
 * checked after showPlayerButtons, which posts the show-button message and advances the main
 * looper so the panel can lay itself out.
 */
package coccoc.media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import coccoc.media.player.webplayer.PlayerType;
import coccoc.media.media_player.WebPlayerDispatcher;

import java.time.Duration;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content.browser.AppWebMessagePort;
import org.chromium.content.browser.webcontents.WebContentsImpl;
import org.chromium.content_public.browser.MessagePayload;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.url.GURL;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.MediaPanelView;
import unnamed.PlaybackState;
import unnamed.ViewIds;
import unnamed.ScriptWorld;
import unnamed.WebPlayerController;

/**
 * The page's video: its player follows the page's messages and drives the page's player frame; the
 * page's message handler hands an element to ad blocking, switches the video to the floating window and runs the
 * page's code in its frame.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPlayerTest {
    @Test
    public void pagePlayerFollowsThePageAndSwitchesToFloatingWindowAndBack() throws Exception {
        ChromeTabbedActivity activity = openVideoPage();
        // The tab's i0 holds the port at index 0. The tests push page messages into its receiver
        // and read Java's outgoing messages from its sent list, newest last.
        AppWebMessagePort port = activity.getActivityTab().i0.ports[0];
        WebPlayerDispatcher dispatcher = activity.getComponents().getPlayerHolder().dispatcher;
        // The same call with FULLSCREEN is made again further down, and there isInFullscreen is
        // expected to be true right after it.
        dispatcher.i(PlayerType.FULLSCREEN);
        WebPlayerController player = activity.getMediaPanelHost().getPlayerController();

        // The frame id set here is expected later as the MESSAGE_TARGET of commands sent from
        // Java, as the pause check shows.
        port.receiver.onMessage(new MessagePayload("{\"MESSAGE_TYPE\":\"MESSAGE_TYPE_GLOBAL_VARIABLES\","
                + "\"MESSAGE_DATA\":{\"VAR_WEB_PLAYER_FRAME_ID\":\"frame-7\"}}"));
        // State and time arrive as separate messages. The times are compared as doubles with zero
        // tolerance, so 42000 must come back as exactly 42000.0.
        port.receiver.onMessage(new MessagePayload(
                "{\"MESSAGE_TYPE\":\"MESSAGE_TYPE_WEB_PLAYER_STATE_CHANGED\",\"playbackState\":\"playing\"}"));
        port.receiver.onMessage(new MessagePayload("{\"MESSAGE_TYPE\":\"MESSAGE_TYPE_WEB_PLAYER_TIME_CHANGED\","
                + "\"currentTime\":42000,\"durationTime\":90000}"));
        assertEquals(PlaybackState.PLAYING, player.getState());
        assertEquals(42000.0, player.getCurrentTime(), 0.0);
        assertEquals(90000.0, player.getDuration(), 0.0);

        // pause sends through the same port. Reading the last entry of the sent list picks the
        // message pause just produced, and its target must be frame-7.
        player.pause();
        JSONObject sent = new JSONObject(port.sent.get(port.sent.size() - 1).string);
        assertEquals("MESSAGE_TYPE_WEB_PLAYER_PAUSE", sent.getString("MESSAGE_TYPE"));
        assertEquals("frame-7", sent.getString("MESSAGE_TARGET"));

        // The element reported for blocking is kept under its ccBlockId. Looking up v1 must
        // therefore return the reported width of 320.
        port.receiver.onMessage(new MessagePayload("{\"MESSAGE_TYPE\":\"MESSAGE_TYPE_SEND_TARGET_TO_BLOCK\","
                + "\"MESSAGE_DATA\":{\"ccBlockId\":\"v1\",\"frameId\":\"f2\",\"width\":320,\"height\":180}}"));
        assertEquals(320, activity.I2.getBlockElementData("v1").getWidth());

        // The player type also arrives as a global variable. PIP must change the dispatcher's mode
        // and activate the panel's pip button.
        port.receiver.onMessage(new MessagePayload("{\"MESSAGE_TYPE\":\"MESSAGE_TYPE_GLOBAL_VARIABLES\","
                + "\"MESSAGE_DATA\":{\"VAR_WEB_PLAYER_TYPE\":\"PIP\"}}"));
        assertEquals(PlayerType.PIP, dispatcher.displayMode);
        assertTrue(activity.getMediaPanelHost().getPanel().pipButton.isActivated());

        dispatcher.i(PlayerType.FULLSCREEN);
        assertTrue(dispatcher.isInFullscreen());
        assertNotNull(activity.findViewById(ViewIds.web_player_fullscreen_container));
        // NONE must leave fullscreen and clear the activity's dispatcher reference. The container
        // check just above therefore has to run before this message.
        port.receiver.onMessage(new MessagePayload("{\"MESSAGE_TYPE\":\"MESSAGE_TYPE_GLOBAL_VARIABLES\","
                + "\"MESSAGE_DATA\":{\"VAR_WEB_PLAYER_TYPE\":\"NONE\"}}"));
        assertFalse(dispatcher.isInFullscreen());
        assertNull(activity.webPlayerDispatcher);
    }

    @Test
    public void theMediaPanelsButtonsShowAndSwitchThePagesVideoAndAskForItsDownload() throws Exception {
        ChromeTabbedActivity activity = openVideoPage();
        AppWebMessagePort port = activity.getActivityTab().i0.ports[0];
        WebPlayerDispatcher dispatcher = activity.getComponents().getPlayerHolder().dispatcher;
        // The width and height checks below depend on the show message and the looper advance done
        // inside showPlayerButtons.
        showPlayerButtons(activity);
        MediaPanelView panel = activity.getMediaPanelHost().getActionBar();
        for (View button : new View[] {panel.pipButton, panel.toggleButton, panel.headerView}) {
            assertTrue(button.isShown() && button.getWidth() > 0 && button.getHeight() > 0);
        }

        // Each click is checked against the dispatcher's mode straight away. Pip gives PIP, then
        // the toggle, pressed while in PIP, gives FULLSCREEN.
        panel.pipButton.performClick();
        assertEquals(PlayerType.PIP, dispatcher.displayMode);
        panel.toggleButton.performClick();
        assertEquals(PlayerType.FULLSCREEN, dispatcher.displayMode);
        // The header click asks the page for the video's download. Only the type of the newest
        // sent message is checked, not its target.
        panel.headerView.performClick();
        assertEquals("MESSAGE_TYPE_REQUEST_DOWNLOAD_VIDEO",
                new JSONObject(port.sent.get(port.sent.size() - 1).string).getString("MESSAGE_TYPE"));
    }

    @Test
    public void theCollapsedButtonOfAnAudioSwitchesToCinema() {
        ChromeTabbedActivity activity = openVideoPage();
        // With isAudio true the panel shows its collapsed view and hides the toggle button.
        // Clicking the collapsed view must still reach FULLSCREEN.
        showPlayerButtons(activity, true);
        MediaPanelView panel = activity.getMediaPanelHost().getActionBar();
        assertTrue(panel.collapsedView.isShown() && !panel.toggleButton.isShown());
        panel.collapsedView.performClick();
        assertEquals(PlayerType.FULLSCREEN, activity.getComponents().getPlayerHolder().dispatcher.displayMode);
    }

    @Test
    public void thePagesEvalMessageRunsItsCodeInItsFrameInAWholeScript() {
        ChromeTabbedActivity activity = openVideoPage();
        TabImpl tab = activity.getActivityTab();
        StringBuilder run = new StringBuilder();
        // Replaces the web contents from openVideoPage with one whose o1 override appends each
        // script it gets. The run buffer then holds exactly what the eval message produced.
        tab.i = new WebContentsImpl() {
            public boolean k0(long frameId, RenderFrameHost frameHost, String script) { return true; }
            public boolean o1(long frameId, RenderFrameHost frameHost, String script) { run.append(script); return true; }
        };
        tab.i0.ports[0].receiver.onMessage(new MessagePayload("{\"MESSAGE_TYPE\":\"MESSAGE_TYPE_EVENT_EVAL\","
                + "\"MESSAGE_DATA\":{\"content\":\"document.querySelector('video').play()\",\"cc_frameId\":3}}"));
        // The expected script wraps the content in try/catch. Its catch logs frame id 3, taken
        // from cc_frameId, and repeats the content as a quoted string. Any change to the wrapper's
        // spacing or line breaks fails this equality.
        assertEquals("\ntry {\ndocument.querySelector('video').play()\n} catch (e) {\n"
                + "   console.log('devuser2', 'failed to eval from java for frameId: 3 - with content: ' + "
                + "\"document.querySelector('video').play()\");\n}\n", run.toString());
    }

    /**
     * Reports a video rather than an audio, so the panel's full set of buttons is expected.
     */
    static void showPlayerButtons(ChromeTabbedActivity activity) {
        showPlayerButtons(activity, false);
    }

    /** The page's script reports its video's (or audio's) place, one that may be downloaded: the media panel shows over it. */
    static void showPlayerButtons(ChromeTabbedActivity activity, boolean audio) {
        activity.getActivityTab().i0.ports[0].receiver.onMessage(new MessagePayload("{\"MESSAGE_TYPE\":"
                + "\"MESSAGE_TYPE_EVENT_SHOW_PLAYER_BUTTON\",\"MESSAGE_DATA\":{\"left\":0,\"top\":100,"
                + "\"width\":320,\"height\":180,\"devicePixelRatio\":1,\"validForDownload\":true,\"isAudio\":" + audio + "}}"));
        // Advances the main looper by 500 ms, so work the panel posted with a delay of up to that
        // time runs before the caller inspects views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The main screen on a video page whose player frame is ready: the page's messenger holds its port. */
    static ChromeTabbedActivity openVideoPage() {
        // setup takes the activity through create, start and resume, with a view intent for a
        // video page address.
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://video.example/watch"))).setup().get();
        TabImpl tab = activity.getActivityTab();
        // Every override answers without a renderer. k0 and o1 report success, b returns a frame
        // host whose e returns true, and T returns the tab's own URL.
        tab.i = new WebContentsImpl() {
            public boolean k0(long frameId, RenderFrameHost frameHost, String script) { return true; }
            public boolean o1(long frameId, RenderFrameHost frameHost, String script) { return true; }
            public RenderFrameHost b() { return new RenderFrameHost() { public boolean e() { return true; } }; }
            public GURL T() { return tab.getUrl(); }
        };
        // The tests read the port only after this call, which reports the document-available
        // script as run for the tab's URL with a true result.
        tab.i0.onContentScriptExecuted(ScriptWorld.DocumentAvailable, tab.getUrl().j(), true);
        return activity;
    }
}
