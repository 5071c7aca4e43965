/*
 * Runs one of two deferred actions on a ViewStubHolder, chosen by the kind byte: kind 0 inflates
 * the holder's stub, and any other kind runs the Runnable stored in payload. holder, and payload
 * for the callback kind, must be set before run().
 */
package unnamed;

import android.view.ViewStub;

public final class DeferredInflationTask implements Runnable {

    public final byte m_kind;

    public Object payload;
    public ViewStubHolder holder;

    public DeferredInflationTask(byte b) {
        this.m_kind = b;
    }

    @Override
    public final void run() {
        switch (m_kind) {
            case 0 -> {
                ViewStubHolder vsc = holder;
                ViewStub stub = vsc.stub;
                // Inflation is skipped when the holder is already inflated, when there is no stub,
                // or when the stub has no parent, since ViewStub.inflate needs one.
                if (vsc.isInflated() != true
                        && stub != null
                        && stub.getParent() != null) {
                    stub.inflate();
                }
            }
            default -> {
                ViewStubHolder vsc = holder;
                Runnable stubCallback = (Runnable) payload;
                // The pending callback is cleared before the stored one runs.
                vsc.pendingCallback = null;
                stubCallback.run();
            }
        }
    }
}
