/*
 * Plain mutable holder for one media sample's buffer index, crypto info, flags, timestamp and
 * track.
 */
package unnamed;

import android.media.MediaCodec;

public final class SampleInfo {
    public int bufferIndex;
    public MediaCodec.CryptoInfo cryptoInfo;
    public int flags;
    public long presentationTimeUs;
    public int trackIndex;
}
