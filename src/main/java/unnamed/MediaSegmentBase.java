/*
 * The fields a playlist's segment and its parts share (media3's HlsMediaPlaylist.SegmentBase, whose
 * constructor the library keeps private): where the piece is, its place in time and its encryption.
 * A segment orders against a time in microseconds by its start.
 */
package unnamed;

import androidx.media3.common.DrmInitData;

public class MediaSegmentBase implements Comparable<Long> {
    public final String url;
    public final MediaSegment initializationSegment;
    public final long durationUs;
    public final int relativeDiscontinuitySequence;
    public final long relativeStartTimeUs;
    public final DrmInitData drmInitData;
    public final String fullSegmentEncryptionKeyUri;
    public final String encryptionIV;
    public final long byteRangeOffset;
    public final long byteRangeLength;
    public final boolean hasGapTag;

    public MediaSegmentBase(String url, MediaSegment initializationSegment, long durationUs,
            int relativeDiscontinuitySequence, long relativeStartTimeUs, DrmInitData drmInitData,
            String fullSegmentEncryptionKeyUri, String encryptionIV, long byteRangeOffset,
            long byteRangeLength, boolean hasGapTag) {
        this.url = url;
        this.initializationSegment = initializationSegment;
        this.durationUs = durationUs;
        this.relativeDiscontinuitySequence = relativeDiscontinuitySequence;
        this.relativeStartTimeUs = relativeStartTimeUs;
        this.drmInitData = drmInitData;
        this.fullSegmentEncryptionKeyUri = fullSegmentEncryptionKeyUri;
        this.encryptionIV = encryptionIV;
        this.byteRangeOffset = byteRangeOffset;
        this.byteRangeLength = byteRangeLength;
        this.hasGapTag = hasGapTag;
    }

    @Override
    public int compareTo(Long relativeStartTimeUs) {
        return Long.compare(this.relativeStartTimeUs, relativeStartTimeUs);
    }
}
