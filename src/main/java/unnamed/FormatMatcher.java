package unnamed;

import androidx.media3.common.b;

public final class FormatMatcher implements FormatScorer {
    public b format;

    @Override
    public final int matches(Object o) {
        b format = this.format;
        CodecInfo codecInfo = (CodecInfo) o;
        String mimeType = codecInfo.mimeType;
        if (!mimeType.equals(format.m) && !mimeType.equals(CodecSelector.getAlternativeMimeType(format))) {
            return 0;
        }
        if (codecInfo.isFormatSupported(format, false)) {
            return 1;
        }
        return 0;
    }
}
