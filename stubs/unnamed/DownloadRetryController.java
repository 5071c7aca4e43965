/*
 * Stand-in for the engine's retry of a failed download: its pending retry, row state and the state
 * now shown.
 */
package unnamed;

public class DownloadRetryController {
    public Runnable pendingRetry;
    public DownloadItemState itemState;
    public DownloadItemState currentState;

    public void retry(int index) {}

    public void refresh(Object item, boolean a, boolean b, boolean c) {}
}
