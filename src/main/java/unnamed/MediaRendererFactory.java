/*
 * Creates a SubtitleDecoder for a given format and reports format support; DEFAULT holds one
 * shared UnsupportedSubtitleParserFactory.
 */
package unnamed;

import androidx.media3.common.b;

public interface MediaRendererFactory {
    public static final UnsupportedSubtitleParserFactory DEFAULT = new UnsupportedSubtitleParserFactory();

    int getTrackSupport(b format);

    SubtitleDecoder createRenderer(b format);
    boolean supportsFormat(b format);
}
