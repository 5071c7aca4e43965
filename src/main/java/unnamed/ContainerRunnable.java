/*
 * Defers attaching the container and result receiver to the owner's presenter until run is called;
 * all three fields must be set first.
 */
package unnamed;

import android.os.ResultReceiver;
import android.view.ViewGroup;

public final class ContainerRunnable implements Runnable {
    public ResultReceiver receiver;
    public PanelController owner;
    public ViewGroup container;

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.presenter.attach(this.container, this.receiver);
    }
}
