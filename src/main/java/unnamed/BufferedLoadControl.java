/*
 * Decides whether a player keeps loading media, using its buffered duration and the allocated
 * memory measured against the summed per-player byte targets. It also sizes the shared allocator
 * to that sum.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;

public final class BufferedLoadControl {

    /**
     * Fails through Preconditions with a message such as "x cannot be less than y" when value is
     * below min.
     */
    public static void checkAtLeast(int value, int min, String property, String additionalPhrase) {
        boolean condition = value >= min;
        String message = property + " cannot be less than " + additionalPhrase;
        Preconditions.checkWithMessage(message, condition);
    }

    public BufferAllocator allocator;
    public long minBufferUs;
    public long maxBufferUs;
    public long bufferForPlaybackUs;
    public long bufferForPlaybackAfterRebufferUs;
    public long targetBufferBytesOverride;
    public long backBufferUs;
    public HashMap<Object, LoadingState> loaderStates;

    /**
     * Sums in an int, so totals past Integer.MAX_VALUE wrap.
     */
    public final int getTotalBufferedBytes() {
        Collection<LoadingState> states = loaderStates.values();
        int total = 0;
        for (LoadingState state : states) {
            total += state.targetBufferBytes;
        }
        return total;
    }

    public final boolean shouldContinueLoading(LoadParameters params) {
        long maxBufferUs = this.maxBufferUs;
        Object id = params.playerId;
        LoadingState state = loaderStates.get(id);
        // Throws NullPointerException when the player has no registered state.
        state.getClass();

        BufferAllocator obj = this.allocator;
        int allocated;
        synchronized (obj) {
            // Each allocation holds 64 KiB.
            allocated = obj.allocatedCount << 16;
        }
        boolean targetBufferBytesReached = allocated >= getTotalBufferedBytes();
        long minBufferDurationUs = this.minBufferUs;
        float playbackSpeed = params.playbackSpeed;
        if (playbackSpeed > 1.0F) {
            minBufferDurationUs =
                    Math.min(MediaTimeUtil.scaleDuration(minBufferDurationUs, playbackSpeed), maxBufferUs);
        }
        // Whatever the speed, the minimum never drops below 500000 µs (500 ms).
        minBufferDurationUs = Math.max(minBufferDurationUs, 500000L);

        long bufferedDurationUs = params.bufferedDurationUs;
        // Below the minimum, loading follows the byte target, and at or past maxBufferUs or with
        // the target reached it stops. Between the two, isLoading keeps its previous value. For
        // example, with a minimum of 15 s, a maximum of 50 s, 20 s buffered and the target not
        // reached, a loading player stays loading and a stopped one stays stopped.
        if (bufferedDurationUs < minBufferDurationUs) {
            state.isLoading = !targetBufferBytesReached;
            if (targetBufferBytesReached && bufferedDurationUs < 500000L) {
                PlayerLog.warn("DefaultLoadControl", "Target buffer size reached with less than 500ms of buffered media data.");
            }
        } else if (bufferedDurationUs >= maxBufferUs || targetBufferBytesReached) {
            state.isLoading = false;
        }
        return state.isLoading;
    }

    public final void updateAllocator() {
        boolean isEmpty = loaderStates.isEmpty();
        BufferAllocator obj = this.allocator;
        // With no players the allocator target drops to 0.
        if (isEmpty) {
            synchronized (obj) {
                obj.setTargetSize(0);
                return;
            }
        }
        int totalBufferedBytes = getTotalBufferedBytes();
        obj.setTargetSize(totalBufferedBytes);
    }
}
