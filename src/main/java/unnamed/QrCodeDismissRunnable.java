package unnamed;

import coccoc.qr.QrCodeActivity;

import com.google.zxing.Result;

/**
 * Detaches the host's activity, notifies the dismiss callback, then passes the decoded result to
 * that activity if there was one.
 */
public final class QrCodeDismissRunnable implements Runnable {
    public Result result;
    public BarcodeScannerView host;

    @Override
    public final void run() {
        BarcodeScannerView host = this.host;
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
