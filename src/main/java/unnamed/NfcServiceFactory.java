/*
 * Builds a new NfcService on every produce call, and each one shares the single delegate held in
 * nfcDelegate.
 */
package unnamed;

import org.chromium.device.nfc.NfcDelegate;

public final class NfcServiceFactory implements ItemProducer {
    public NfcDelegate nfcDelegate;

    @Override
    public final ResponseModel produce() {
        NfcDelegate delegate = this.nfcDelegate;
        NfcService service = new NfcService();
        service.delegate = delegate;
        return service;
    }
}
