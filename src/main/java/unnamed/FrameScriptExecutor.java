/*
 * Base class for injecting scripts into web page frames. Each evaluate call records the frame's
 * RenderFrameHost by id and builds a prefix that sets document.cc_frameId plus any extra script
 * from the subclass. It runs that prefix through WebContents and, on success, passes a
 * FrameExecutionCallback to ProviderFilter for the chosen script type. Subclasses override the
 * hook methods, whose defaults here do nothing or return 0, empty or false. eval looks up the host
 * recorded by an earlier evaluate call for the same frame id, so evaluate has to run first; reset
 * empties that record.
 */
package unnamed;

import java.util.HashMap;

import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.json.JSONObject;

public abstract class FrameScriptExecutor {
    /**
     * Maps frame id to host. Both evaluate methods fill it, eval and getFrameHostFromId read it,
     * and a repeated id replaces the earlier host.
     */
    private final HashMap<Long, RenderFrameHost> mIdToFrameHost = new HashMap<>();
    /**
     * Frame id that marks the main frame; every other id counts as a subframe.
     */
    private static final int MAIN_FRAME = -1;

    public void onContentScriptExecuted(ScriptWorld world, String url, boolean isMainFrame) {
    }
    public int getCommonScriptType() {
        return 0;
    }
    public int getScriptType(ScriptWorld world, String url, boolean isMainFrame) {
        return getCommonScriptType();
    }
    public String getExtraScript(ScriptWorld world, String url, boolean isMainFrame) {
        return "";
    }
    public boolean canExecute(ScriptWorld world, String url, boolean isMainFrame) {
        // The main frame may run at DocumentAvailable and subframes only at DocumentLoaded; for
        // example, a subframe at DocumentAvailable gives false.
        boolean canRunInFrame = isMainFrame && world == ScriptWorld.DocumentAvailable || !isMainFrame && world == ScriptWorld.DocumentLoaded;
        return canRunInFrame;
    }
    public void reset() {
        mIdToFrameHost.clear();
    }
    public void onTabReload() {
    }
    public void destroy() {
    }

    public void registerObserver() {
    }
    public int getPreloadScriptType() {
        return 0;
    }
    public boolean canPreloadExecute(ScriptWorld world, String url, boolean isMainFrame) {
        return false;
    }
    public void resetDataConfig() {
    }
    public void onPreloadContentScriptExecuted(ScriptWorld world, String url, boolean isMainFrame) {
    }

    /**
     * Same rule as canExecute, but static, so no subclass override can change it.
     */
    public static boolean canExecuteByFrameAndTime(ScriptWorld world, boolean isMainFrame) {
        boolean canRunInFrame = isMainFrame && world == ScriptWorld.DocumentAvailable || !isMainFrame && world == ScriptWorld.DocumentLoaded;
        return canRunInFrame;
    }

    public boolean evaluateJavaScriptForWebpage(WebContents webContents, ScriptWorld world, long frameId, RenderFrameHost frameHost,
            String url, boolean isPreload) {
        // Frame id -1 means the main frame.
        boolean isMainFrame = frameId == MAIN_FRAME;
        mIdToFrameHost.put(frameId, frameHost);

        // For frame 7 with no extra script, the prefix is a newline, document.cc_frameId=7 and
        // another newline.
        String contentVars = ("\ndocument.cc_frameId=" + frameId + "\n").concat(getExtraScript(world, url, isMainFrame));
        int scriptType = isPreload ? getPreloadScriptType() : getScriptType(world, url, isMainFrame);
        // This page path runs the prefix through k0 and passes false to the filter with a callback
        // of kind 1. The result is true only when both the script call and provider collection
        // succeed.
        if (webContents.k0(frameId, frameHost, contentVars)) {
            FrameExecutionCallback callback = new FrameExecutionCallback((byte) 1);
            callback.webContents = webContents;
            callback.frameId = frameId;
            callback.frameHost = frameHost;
            if (ProviderFilter.collectFilteredProviders(scriptType, false, callback)) {
                return true;
            }
        }

        return false;
    }

    public boolean evaluateJavaScriptForFrame(WebContents webContents, ScriptWorld world, long frameId, RenderFrameHost frameHost, String url, boolean isPreload) {
        final boolean isMainFrame = frameId == MAIN_FRAME;
        mIdToFrameHost.put(frameId, frameHost);
        String contentVars = ("\ndocument.cc_frameId=" + frameId + "\n").concat(getExtraScript(world, url, isMainFrame));
        int scriptType = isPreload ? getPreloadScriptType() : getScriptType(world, url, isMainFrame);
        // Mirrors the page path but uses o1, passes true to the filter and builds a callback of
        // kind 0.
        if (webContents.o1(frameId, frameHost, contentVars)) {
            FrameExecutionCallback callback = new FrameExecutionCallback((byte) 0);
            callback.webContents = webContents;
            callback.frameId = frameId;
            callback.frameHost = frameHost;
            if (ProviderFilter.collectFilteredProviders(scriptType, true, callback)) {
                return true;
            }
        }
        return false;
    }

    public void eval(WebContents webContents, long frameId, String url, boolean isPreload) {
        // The url argument is inserted as code inside a try block; if it throws, the catch logs
        // the frame id together with the same text quoted by JSONObject.quote.
        StringBuilder sb = new StringBuilder();
        sb.append("\n");
        sb.append("try {\n");
        sb.append(url);
        sb.append("\n} catch (e) {\n");
        sb.append("   console.log('devuser2', 'failed to eval from java for frameId: ");
        sb.append(frameId);
        sb.append(" - with content: ' + ").append(JSONObject.quote(url)).append(");\n}\n");
        String script = sb.toString();

        // Null contents skip execution. Preload goes through k0 and everything else through o1,
        // using the host recorded for this id, which is null if no evaluate call stored one.
        if (webContents != null) {
            HashMap<Long, RenderFrameHost> mMap = mIdToFrameHost;
            if (isPreload) {
                webContents.k0(frameId, mMap.get(frameId), script);
            } else {
                webContents.o1(frameId, mMap.get(frameId), script);
            }
        }
    }

    /**
     * Returns null for ids never passed to an evaluate call or removed by reset.
     */
    public RenderFrameHost getFrameHostFromId(long frameId) {
        return mIdToFrameHost.get(frameId);
    }
}
