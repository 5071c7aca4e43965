/*
 * Script condition that ignores bridge messages and reports script type 28. It allows execution in
 * the main frame only at DocumentAvailable, and in subframes only at DocumentLoaded.
 */
package unnamed;

import org.chromium.base.Callback;

public final class DocumentStateCondition extends ScriptConditionBase implements PlayerEventSource {
    @Override
    public void onMessage(BridgeMessage message, Callback callback) {
    }

    @Override
    public boolean canExecute(ScriptWorld world, String url, boolean isMainFrame) {
        boolean isDocumentAvailable = isMainFrame && world == ScriptWorld.DocumentAvailable;
        boolean isDocumentLoaded = !isMainFrame && world == ScriptWorld.DocumentLoaded;
        // Any other world and frame pairing, such as a subframe at DocumentAvailable, returns
        // false.
        return isDocumentAvailable || isDocumentLoaded;
    }

    @Override
    public int getCommonScriptType() {
        return 28;
    }

}
