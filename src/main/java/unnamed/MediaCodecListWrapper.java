/*
 * CodecLookup backed by the platform's static MediaCodecList API for codec count and info. It
 * never treats secure decoders as explicit, never reports a feature as required, and reports
 * secure playback only for one fixed name and MIME pair.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class MediaCodecListWrapper implements CodecLookup {
    @Override
    public final int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public final MediaCodecInfo getCodecInfo(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public final boolean secureDecodersExplicit() {
        return false;
    }

    @Override
    public final boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public final boolean supportsSecurePlayback(String codecName, String mimeType, MediaCodecInfo.CodecCapabilities info) {
        // Both strings must match exactly, e.g. "secure-playback" with "video/hevc" gives false.
        return "secure-playback".equals(codecName) && "video/avc".equals(mimeType);
    }
}
