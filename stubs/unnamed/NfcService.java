/*
 * Stand-in for the browser engine's NFC service implementation (device.mojom.NFC): it keeps the
 * delegate it was made with.
 */
package unnamed;

import org.chromium.device.nfc.NfcDelegate;

public class NfcService implements ResponseModel {
    public NfcDelegate delegate;
}
