/*
 * Stand-in for media3's decoder info under its shrunk name: the MIME type and the formats it plays
 * (media3's MediaCodecInfo decides, when one is given).
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

public class CodecInfo {
    public final String mimeType;
    public final MediaCodecInfo info;

    public CodecInfo(String mimeType, MediaCodecInfo info) {
        this.mimeType = mimeType;
        this.info = info;
    }

    public boolean isFormatSupported(Format format, boolean secure) {
        if (info == null) {
            return mimeType.equals(format.sampleMimeType);
        }
        try {
            return info.isFormatSupported(format);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            return false;
        }
    }
}
