/*
 * Stand-in for the browser engine's answer to the reauthentication asked before local passwords
 * move to the account: once the user reauthenticated, the controller applies the selection.
 */
package unnamed;

import java.util.HashSet;

import org.chromium.base.Callback;

public final class ReauthCallback implements Callback {
    public LocalDataController controller;
    public HashSet dataTypes;
    public int dataSize;

    @Override
    public void onResult(Object reauthenticated) {
        if ((Boolean) reauthenticated) {
            controller.applySelection(dataSize, dataTypes);
        }
    }
}
