/*
 * Per-track view of a shared ChunkSampleQueue that reads, skips and surfaces errors for
 * sampleQueues[track]. While a reset is pending reads report nothing and skips return 0; otherwise
 * each call prepares the track, delegates to that track's queue with the loading-finished flag,
 * and tells the owner when nothing came back.
 */
package unnamed;

import java.io.IOException;

public final class SampleStreamImpl implements ReadableSource {
    public int track;
    public ChunkSampleQueue sampleQueue;

    @Override
    public final boolean isReady() {
        return !sampleQueue.isPendingReset() && sampleQueue.sampleQueues[track].isReady(sampleQueue.loadingFinished);
    }

    @Override
    public final int readInto(PlaybackHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        ChunkSampleQueue queue = sampleQueue;
        int track = this.track;
        if (queue.isPendingReset()) {
            // Returns the same value the track queue gives for an empty read, so a pending reset
            // looks like nothing to read.
            return -3;
        }
        queue.prepareRead(track);
        int result = queue.sampleQueues[track].read(formatHolder, buffer, readFlags, queue.loadingFinished);
        if (result == -3) {
            queue.onNothingRead(track);
        }
        return result;
    }

    @Override
    public final int read(long skipLength) {
        ChunkSampleQueue queue = sampleQueue;
        int track = this.track;
        if (queue.isPendingReset()) {
            return 0;
        }
        queue.prepareRead(track);
        TrackSampleQueue trackQueue = queue.sampleQueues[track];
        // The skip count depends on the target position and whether loading has finished; skipping
        // zero samples is reported to the owner like an empty read.
        int skipCount = trackQueue.getSkipCount(skipLength, queue.loadingFinished);
        trackQueue.skip(skipCount);
        if (skipCount == 0) {
            queue.onNothingRead(track);
        }
        return skipCount;
    }

    @Override
    public final void reset() {
        try {
            // Errors surface in order: the track's own error, then the loader's fatal error, then
            // the current chunk's error.
            sampleQueue.sampleQueues[track].maybeThrowError();
            Loader loader = sampleQueue.loader;
            int index = sampleQueue.sampleIndexer.indexFor(sampleQueue.lastPlaybackPosition);

            IOException error = loader.fatalError;
            if (error != null) {
                throw error;
            }

            ChunkHolder currentLoad = loader.currentChunk;
            if (currentLoad != null) {
                // Integer.MIN_VALUE from indexFor falls back to the chunk's startIndex, e.g.
                // startIndex 5 with errorIndex 6 throws while errorIndex 5 does not.
                int threshold = (index == Integer.MIN_VALUE) ? currentLoad.startIndex : index;
                IOException loadError = currentLoad.chunkError;
                if (loadError != null && currentLoad.errorIndex > threshold) {
                    throw loadError;
                }
            }
        } catch (Throwable t) {
            // rethrow lets a checked IOException leave this method unwrapped although none is
            // declared.
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any throwable passes through as is;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
