/*
 * Scores a codec against the stored format: 1 if the codec's MIME type equals the format's sample
 * type or its alternative type and isFormatSupported(format, false) passes, otherwise 0.
 */
package unnamed;

import androidx.media3.common.Format;

public final class FormatMatcher implements FormatScorer {
    public Format format;

    @Override
    public final int matches(Object o) {
        Format format = this.format;
        CodecInfo codecInfo = (CodecInfo) o;
        String mimeType = codecInfo.mimeType;
        if (!mimeType.equals(format.sampleMimeType) && !mimeType.equals(CodecSelector.getAlternativeMimeType(format))) {
            return 0;
        }
        if (codecInfo.isFormatSupported(format, false)) {
            return 1;
        }
        return 0;
    }
}
