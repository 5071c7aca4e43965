/*
 * Clears the owner's pending retry and the item's selected index, retries the stored index only
 * when action is 2, and always ends by refreshing the owner.
 */
package unnamed;

public final class ResetAndRetryRunnable implements Runnable {
    public int retryIndex;
    public DownloadRetryController owner;
    public int action;

    @Override
    public final void run() {
        int action = this.action;
        int retryIndex = this.retryIndex;
        this.owner.pendingRetry = null;
        DownloadItemState itemState = this.owner.itemState;
        if (itemState != null) {
            itemState.selectedIndex = -1;
        }
        if (action == 2) {
            this.owner.retry(retryIndex);
        }
        this.owner.refresh(null, false, false, false);
    }
}
