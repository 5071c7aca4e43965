/*
 * Stand-in for media3's codec helper under its shrunk name: the other MIME type a format's decoder
 * may have (media3's MediaCodecUtil answers).
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

public final class CodecSelector {
    public static String getAlternativeMimeType(Format format) {
        return MediaCodecUtil.getAlternativeCodecMimeType(format);
    }
}
