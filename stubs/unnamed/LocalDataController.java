/*
 * Stand-in for the browser engine's batch upload dialog controller (moving the device's local data
 * to the account): it keeps the last selection applied (the data types and their total size) and
 * holds the reauthentication bridge asked before passwords move.
 */
package unnamed;

import java.util.HashSet;

import org.chromium.chrome.browser.device_reauth.ReauthenticatorBridge;

public class LocalDataController {
    public ReauthenticatorBridge reauthenticatorBridge;
    public HashSet appliedDataTypes;
    public int appliedDataSize;

    public void applySelection(int dataSize, HashSet dataTypes) {
        appliedDataSize = dataSize;
        appliedDataTypes = dataTypes;
    }
}
