package unnamed;

import coccoc.qr.QrCodeActivity;

/**
 * Detaches the host's activity, notifies the dismiss callback, then passes the decoded result to
 * that activity if there was one.
 */
public final class QrCodeDismissRunnable implements Runnable {
    public ExtendedRecord result;
    public QrScanHost host;

    @Override
    public final void run() {
        QrScanHost host = this.host;
        QrCodeActivity activity = host.activity;
        // Clearing host.activity first means a second run delivers nothing.
        host.activity = null;
        DismissCallback dismissCallback = host.dismissCallback;
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
        }

        if (activity != null) {
            activity.handleDecodedResult(this.result);
        }
    }
}
