/*
 * Releases a FileInfoFetcher's native side.
 */
package unnamed;

import J.N;

import coccoc.download.FileInfoFetcher;

/**
 * When run, passes the stored native pointer and fetcher to a native call; set both fields first.
 */
public final class DestroyNativeTask implements Runnable {
    public FileInfoFetcher fetcher;
    public long nativePtr;

    @Override
    public final void run() {
        N.VJO(1, nativePtr, fetcher);
    }
}
