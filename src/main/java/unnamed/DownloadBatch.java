/*
 * Plain mutable holder that groups download lists, download info, a listener, a completion
 * Runnable and an AtomicInteger counter, with no logic of its own.
 */
package unnamed;

import coccoc.download.CoccocDownloadInfo;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class DownloadBatch {
    public ArrayList items;
    public CoccocDownloadInfo downloadInfo;
    public ArrayList pendingItems;
    public DownloadSource listener;
    public Runnable onComplete;
    public AtomicInteger counter;
}
