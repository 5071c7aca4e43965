/*
 * Runnable whose byte type, fixed at construction, picks the job. Type 0 treats the payload as a
 * progress coordinator and resets its progress bar, and any other type dispatches the payload as a
 * page load event. The payload's class must match the type, or the cast throws.
 */
package unnamed;

import org.chromium.chrome.browser.page_load_metrics.PageLoadMetrics;
import org.chromium.ui.modelutil.PropertyModel;

public final class MetricsRunnable implements Runnable {
    public Object payload;
    public final byte type;

    public MetricsRunnable(byte b) {
        this.type = b;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0: {
                ProgressCoordinator coordinator = (ProgressCoordinator) this.payload;
                // A null coordinator makes type 0 do nothing.
                if (coordinator != null) {
                    ProgressMediator mediator = coordinator.host.mediator;
                    PropertyModel model = mediator.model;
                    if (ChromeFeatureFlags.progressBarFeature.isEnabled()) {
                        mediator.smoothAnimation = true;
                    }
                    // Progress is zeroed before it is written, so the model gets state 0 and
                    // progress 0, and only then is message 1 sent to the mediator's handler.
                    mediator.progress = 0.0f;
                    model.setIntValue(ProgressProperties.STATE, 0);
                    model.setFloatValue(ProgressProperties.PROGRESS, mediator.progress);
                    mediator.handler.sendEmptyMessage(1);
                }
                return;
            }
            default:
                PageLoadMetrics.dispatch((PageLoadEvent) this.payload);
                return;
        }
    }
}
