/*
 * Contract for a track selection. It reports the selected format and its index within a track
 * group, converts between selection and group indexes, and tracks blacklisting. It also updates
 * its choice from the playback position, buffered duration and queued chunks.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.chunk.Chunk;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;

import java.util.List;

public interface ExoTrackSelection {
    void disable();

    void enable();

    int evaluateQueueSize(List list, long j);

    Format getFormat(int i);

    int getIndexInTrackGroup(int i);

    int getSelectedIndex();

    Format getSelectedFormat();

    TrackGroup getSelectedFormatData();

    Object getSelectionData();

    int getSelectionReason();

    int getSelectedIndexInTrackGroup();

    int indexOfFormat(Format format);

    int indexOfTrack(int i);

    boolean isBlacklisted(int i, long j);

    boolean isBlacklistedAt(int i, long ms);

    int length();

    default void onDiscontinuity() {
    }

    /**
     * By default no loading chunk is cancelled, and onDiscontinuity, onPlaybackSuspended and
     * onRebuffer do nothing.
     */
    default boolean shouldCancelChunkLoad(long positionUs, Chunk loadingChunk, List mediaChunks) {
        return false;
    }

    default void onPlaybackSuspended(boolean isSuspended) {
    }

    default void onRebuffer() {
    }

    void setPlaybackSpeed(float speed);

    void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, MediaChunkIterator[] mediaChunkIterators);
}
