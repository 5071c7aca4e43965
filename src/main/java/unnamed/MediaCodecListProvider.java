/*
 * Lazily loads and caches the device's codec list, then answers index, count and feature queries
 * for one codec at a time. Both getCodecInfo and getCodecCount load the list on first use, so they
 * can be called in any order.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class MediaCodecListProvider implements CodecLookup {

    public MediaCodecInfo[] codecInfos;
    /**
     * Passed to MediaCodecList as its list-kind argument, so it selects which set of codecs is
     * listed rather than how many.
     */
    public int codecCount;

    @Override
    public final MediaCodecInfo getCodecInfo(int index) {
        MediaCodecInfo[] infos = this.codecInfos;
        // Loads only on the first call, and later calls reuse the cached array; codecCount should
        // be set before that first call.
        if (infos == null) {
            infos = new MediaCodecList(this.codecCount).getCodecInfos();
            this.codecInfos = infos;
        }
        // An index outside 0 to getCodecCount()-1 throws ArrayIndexOutOfBoundsException.
        return infos[index];
    }

    @Override
    public final boolean supportsFeature(String feature, String s2, MediaCodecInfo.CodecCapabilities capabilities) {
        // The second string argument is ignored; only the capabilities decide the result.
        return capabilities.isFeatureSupported(feature);
    }

    @Override
    public final boolean requiresFeature(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureRequired(feature);
    }

    @Override
    public final int getCodecCount() {
        MediaCodecInfo[] infos = this.codecInfos;
        if (infos == null) {
            infos = new MediaCodecList(this.codecCount).getCodecInfos();
            this.codecInfos = infos;
        }
        return infos.length;
    }

    @Override
    public final boolean isAvailable() {
        // Always reports availability.
        return true;
    }

}
