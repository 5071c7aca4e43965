/*
 * Posts the held DownloadRetryController to the shared DownloadItemsRegistry when run.
 */
package unnamed;

public final class EventPostTask implements Runnable {
    public DownloadRetryController event;

    @Override
    public final void run() {
        DownloadRetryController downloadEvent = event;
        DownloadItemsRegistry.getInstance().post(downloadEvent);
    }
}
