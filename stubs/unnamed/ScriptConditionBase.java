/*
 * Stand-in for the browser engine's ScriptConditionBase.
 */
package unnamed;

import org.chromium.base.Callback;

public class ScriptConditionBase {
    public boolean canExecute(DocumentLifecycleEvent a0, String a1, boolean a2) {
        return false;
    }

    public boolean canExecute(ScriptWorld world, String url, boolean isMainFrame) {
        return false;
    }

    public void destroy() {
    }

    public int getCommonScriptType() {
        return 0;
    }

    public String getExtraScript(DocumentLifecycleEvent a0, String a1, boolean a2) {
        return null;
    }

    public int getScriptType(DocumentLifecycleEvent a0, String a1, boolean a2) {
        return 0;
    }

    public void onMessage(IncomingMessage a0, Callback a1) {
    }

    public void onTabReload() {
    }

    public void registerObserver() {
    }

    public void resetDataConfig() {
    }
}
