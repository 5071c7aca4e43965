/*
 * Media segment that adds a title label and a cue list copied through ImmutableList.copyOf, and passes
 * every other field to MediaSegmentBase.
 */
package unnamed;

import androidx.media3.common.DrmInitData;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class MediaSegment extends MediaSegmentBase {
    public final String label;
    public final ImmutableList segments;

    public MediaSegment(String baseUri, long byteRangeOffset, long byteRangeLength, String encryptionKeyUri, String encryptionIv) {
        // Short form for a segment with only a URI, a byte range and an encryption key and IV. It
        // uses no initialization segment, an empty title, zero duration, a relativeStartTimeUs of
        // -1, no DRM data, no gap tag and an empty cue list.
        this(baseUri, null, "", 0, -1, -9223372036854775807L, null, encryptionKeyUri, encryptionIv, byteRangeOffset, byteRangeLength, false, ImmutableList.of());
    }

    public MediaSegment(String url, MediaSegment initializationSegment, String title, long durationUs, int relativeStartTimeUs,
                        long encryptionScheme, DrmInitData drmInitData, String encryptionKeyUri, String encryptionIv, long byteRangeOffset,
                        long byteRangeLength, boolean hasGapTag, List segments) {
        super(url, initializationSegment, durationUs, relativeStartTimeUs, encryptionScheme, drmInitData, encryptionKeyUri, encryptionIv,
                byteRangeOffset, byteRangeLength, hasGapTag);
        // The title is kept here as label instead of being passed to the base class.
        this.label = title;
        this.segments = ImmutableList.copyOf(segments);
    }
}
