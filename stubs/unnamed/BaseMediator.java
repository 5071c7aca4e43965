/*
 * Stand-in for the browser engine's mediator of a disclosure notice: the notice's model, whether to
 * show it and what dismissing it does.
 */
package unnamed;

public abstract class BaseMediator {
    public final Object model;
    public final IconActionHandler actionHandler;
    public final DownloadStateTracker stateTracker;
    public final String packageName;

    public BaseMediator(DisclosureProperties properties, IconActionHandler actionHandler,
            DownloadStateTracker stateTracker, String packageName) {
        this.model = properties.model;
        this.actionHandler = actionHandler;
        this.stateTracker = stateTracker;
        this.packageName = packageName;
    }

    public abstract void onDisclosureDismissed();

    public abstract boolean shouldShowDisclosure();
}
