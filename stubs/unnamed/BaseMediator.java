/*
 * Stand-in for the browser engine's BaseMediator.
 */
package unnamed;

public class BaseMediator {
    public BaseMediator() {
    }

    public BaseMediator(DisclosureProperties a0, IconActionHandler a1, DownloadStateTracker a2, String a3) {
    }

    public void onDisclosureDismissed() {
    }

    public boolean shouldShowDisclosure() {
        return false;
    }
}
