package coccoc.media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;

import coccoc.media.player.pip.PipControllerView;
import coccoc.media.player.pip.PipView;
import coccoc.media.player.webplayer.PlayerType;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content.browser.AppWebMessagePort;
import org.chromium.content_public.browser.MessagePayload;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.AppContextHolder2;
import unnamed.ScriptWorld;

/** The page's video in the floating window: the page asks for it, the window's close button ends it. */
@RunWith(RobolectricTestRunner.class)
public class FloatingWindowTest {
    @Test
    public void pageVideoOpensTheFloatingWindowAndItsCloseButtonEndsIt() throws Exception {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://video.example/watch"))).setup().get();
        TabImpl tab = activity.getActivityTab();
        tab.i = new WebContents() {
            public boolean k0(long frameId, RenderFrameHost frameHost, String script) { return true; }
            public boolean o1(long frameId, RenderFrameHost frameHost, String script) { return true; }
            public RenderFrameHost b() { return new RenderFrameHost() { public boolean e() { return true; } }; }
            public GURL T() { return tab.getUrl(); }
        };
        tab.i0.onContentScriptExecuted(ScriptWorld.DocumentAvailable, tab.getUrl().j(), true);
        AppWebMessagePort port = tab.i0.ports[0];
        activity.getMediaPanelHost().getPlayerController();

        port.receiver.onMessage(new MessagePayload("{\"MESSAGE_TYPE\":\"MESSAGE_TYPE_GLOBAL_VARIABLES\","
                + "\"MESSAGE_DATA\":{\"VAR_WEB_PLAYER_TYPE\":\"PIP\"}}"));
        assertEquals(PlayerType.PIP, activity.webPlayerDispatcher.displayMode);
        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf(
                AppContextHolder2.context.getSystemService(WindowManager.class));
        PipView window = floatingWindow(windows);
        assertNotNull(window);

        ((PipControllerView) window.childView).closeButton.performClick();
        assertNull(floatingWindow(windows));
        assertFalse(activity.getComponents().getPlayerHolder().dispatcher != null
                && activity.getComponents().getPlayerHolder().dispatcher.isOverlayActive());
        assertEquals("NONE", tab.i0.getVariable("VAR_WEB_PLAYER_TYPE"));
    }

    private static PipView floatingWindow(ShadowWindowManagerImpl windows) {
        for (View view : windows.getViews()) if (view instanceof PipView) return (PipView) view;
        return null;
    }
}
