/*
 * Runs a tab's registered frame script executors against a loaded frame. For each executor,
 * injectScripts applies the static URL gate, then the executor's own check, then frame and webpage
 * evaluation, and reports success only when both evaluations return true. notifyTabReloaded resets
 * every executor and then tells each one about the reload. The scripts list is shared by both
 * paths.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public final class ContentScriptManager {

    public ContentScriptNavigationObserver scriptExecutor;
    public ArrayList scripts;
    public TabImpl tab;

    /**
     * A frame pointer other than -1 always passes. For -1, the URL fails when i() of its GURL is
     * in UrlPatterns.excludedHosts, when it is empty, or when it contains a fixed host substring
     * and the type is neither 2 nor 0x400. For example, type 5 with that substring fails, while
     * type 2 with the same URL passes.
     */
    public static boolean canRunScript(int scriptCommonType, long framePointer, String url) {
        boolean result = true;
        
        if (framePointer == -1) {
            GURL gurlObj = new GURL(url);
            
            if (UrlPatterns.excludedHosts.contains(gurlObj.i())) {
                return false;
            }
            
            if (TextUtils.isEmpty(url)) {
                result = false;
            } else {
                boolean hasMatch = false;
                
                if (scriptCommonType != 2 && scriptCommonType != 0x400) {
                    hasMatch = url.contains("google.com");
                }
                result = !hasMatch;
            }
        }
        
        return result;
    }

    public final void notifyTabReloaded() {
        ArrayList executors = this.scripts;
        // Every executor is reset before any of them receives onTabReload, so the two loops must
        // stay separate.
        for (Object obj : executors) {
            FrameScriptExecutor executor = (FrameScriptExecutor) obj;
            executor.reset();
        }
        for (Object obj : executors) {
            FrameScriptExecutor executor = (FrameScriptExecutor) obj;
            executor.onTabReload();
        }
    }

    public final void addScript(FrameScriptExecutor executor) {
        // There is no duplicate check, so an executor added twice runs twice per injection.
        this.scripts.add(executor);
    }

    public final void injectScripts(ScriptWorld world, long framePointer, RenderFrameHost frameHost, String url) {
        TabImpl tabImpl = this.tab;
        WebContents webContents = tabImpl.i;
        
        // Nothing runs when the tab's i field is null or the URL is empty.
        if (webContents == null) {
            return;
        }
        
        // Check if url is empty
        if (TextUtils.isEmpty(url)) {
            return;
        }
        
        // A frame pointer of -1 marks the main frame
        boolean isMainFrame = framePointer == -1;
        
        ArrayList executors = this.scripts;
        for (Object obj : executors) {
            FrameScriptExecutor executor = (FrameScriptExecutor) obj;
            int commonType = executor.getCommonScriptType();
            
            // Check if script can run
            boolean canRun = canRunScript(commonType, framePointer, url);
            if (!canRun) {
                continue;
            }
            
            // Check if executor can execute
            boolean canExecute = executor.canExecute(world, url, isMainFrame);
            if (!canExecute) {
                continue;
            }
            
            // Execute JavaScript for frame
            boolean frameResult = executor.evaluateJavaScriptForFrame(
                webContents, world, framePointer, frameHost, url, false);
            
            if (!frameResult) {
                continue;
            }
            
            // Execute JavaScript for webpage
            boolean webpageResult = executor.evaluateJavaScriptForWebpage(
                webContents, world, framePointer, frameHost, url, false);
            
            if (webpageResult) {
                executor.onContentScriptExecuted(world, url, isMainFrame);
            }
        }
    }

    public final void onScriptsLoaded(ScriptWorld world, long framePointer, RenderFrameHost frameHost, String url) {
        TabImpl tabImpl = this.tab;
        WebContents webContents = tabImpl.i;
        
        if (webContents == null) {
            return;
        }
        
        // Check if url is empty
        if (TextUtils.isEmpty(url)) {
            return;
        }
        
        ArrayList executors = this.scripts;
        for (Object obj : executors) {
            FrameScriptExecutor executor = (FrameScriptExecutor) obj;
            executor.getClass();
        }
    }
}
