/*
 * Keeps the selected track until it becomes excluded, then moves to the highest-indexed track that
 * is still allowed. It always reports reason 0 and no selection data.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;


import java.util.List;

public final class AdaptiveTrackSelectionImpl extends BaseTrackSelection {
    /**
     * Index into the selection's tracks; it starts at 0, so the first track stays chosen until an
     * update finds it excluded.
     */
    public int mSelectedIndex;

    public AdaptiveTrackSelectionImpl(TrackGroup trackGroup, int[] tracks) {
        super(trackGroup, tracks);
    }

    // TrackSelectionBase implementation

    @Override
    public final int getSelectedIndex() {
        return mSelectedIndex;
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    @Override
    public final void updateSelectedTrack(
            long playbackPositionUs,
            long bufferedDurationUs,
            long availableDurationUs,
            List queue,
            MediaChunkIterator[] mediaChunkIterators) {
        // One timestamp is used for every exclusion check in this update, so all tracks are judged
        // at the same moment.
        long nowMs = SystemClock.elapsedRealtime();

        // Keep the current track while it is not excluded.
        if (!isTrackExcluded(mSelectedIndex, nowMs)) {
            return;
        }

        // Search from highest to lowest for a non-excluded track.
        for (int i = length - 1; i >= 0; --i) {
            // Example: with length 4 and tracks 3 and 2 excluded, this check fails for 3 and 2 and
            // succeeds at 1, which becomes the selection.
            if (!isTrackExcluded(i, nowMs)) {
                mSelectedIndex = i;
                return;
            }
        }

        // Should never reach here.
        Assertions.checkState(false);
    }
}
