/*
 * Ends a size request that got no answer in time, as a failed one.
 */
package unnamed;

public final class DownloadTimeoutTask implements Runnable {
    public final byte mode;
    public DownloadSizeRequest owner;

    public DownloadTimeoutTask(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        owner.onDownloadFinished(false, null);
    }
}
