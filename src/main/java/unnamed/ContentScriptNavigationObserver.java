/*
 * Passes page and frame lifecycle events on to the ContentScriptManager held in dispatcher,
 * tagging each with a ScriptWorld stage: DocumentAvailable for the early events and DocumentLoaded
 * for the load events. Frame events pass the frame id and RenderFrameHost, while page-wide events
 * pass -1 and null instead. The handlers read dispatcher without a null check, so it must be set
 * before events arrive.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;

import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.Page;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;

public final class ContentScriptNavigationObserver extends FrameInjectionBase {
    public ContentScriptManager dispatcher;

    @Override
    public final void onDocumentAvailable(
            NavigationParams params, RenderFrameHost rfh, int readyState, String url) {
        this.dispatcher.onScriptsLoaded(ScriptWorld.DocumentAvailable, params.frameId, rfh, url);
    }

    @Override
    public final void onDocumentLoaded(
            NavigationParams params, RenderFrameHost renderFrameHost, int readyState, String url) {
        this.dispatcher.injectScripts(ScriptWorld.DocumentLoaded, params.frameId, renderFrameHost, url);
    }

    @Override
    public final void didFinishNavigationInPrimaryMainFrame(NavigationHandle navigationHandle) {
        ContentScriptManager dispatcher = this.dispatcher;
        ScriptWorld world = ScriptWorld.DocumentAvailable;
        // An empty or null url skips every script; a script runs only when both the manager's
        // canRunScript check, made with frame id -1, and its own canExecute check pass.
        String url = navigationHandle.f.j();
        if (!TextUtils.isEmpty(url)) {
            for (FrameScriptExecutor script : (ArrayList<FrameScriptExecutor>) dispatcher.scripts) {
                if (ContentScriptManager.canRunScript(script.getCommonScriptType(), -1L, url) && script.canExecute(world, url, true)) {
                    script.onContentScriptExecuted(world, url, true);
                }
            }
        }
    }

    @Override
    public final void didFinishNavigationNoopForCocCoc(NavigationHandle navigationHandle, int pageTransition) {

    }

    @Override
    public final void onPageLoaded(Page page, NavigationParams navigationParams, int left, String url) {
        this.dispatcher.injectScripts(ScriptWorld.DocumentLoaded, -1L, null, url);
    }

    @Override
    public final void primaryMainDocumentElementAvailable() {
        ContentScriptManager dispatcher = this.dispatcher;
        WebContents webContents = dispatcher.tab.getWebContents();
        // Without WebContents there is no url to read, so both calls below are skipped.
        if (webContents == null) {
            return;
        }
        ScriptWorld world = ScriptWorld.DocumentAvailable;
        // onScriptsLoaded runs before injectScripts, both for the DocumentAvailable stage and with
        // the same value read from the WebContents.
        dispatcher.onScriptsLoaded(world, -1L, null, webContents.T().j());
        dispatcher.injectScripts(world, -1L, null, webContents.T().j());
    }
}
