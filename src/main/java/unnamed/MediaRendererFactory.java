/*
 * Creates a SubtitleDecoder for a given format and reports format support; DEFAULT holds one
 * shared UnsupportedSubtitleParserFactory.
 */
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;

import androidx.media3.common.Format;

public interface MediaRendererFactory {
    public static final UnsupportedSubtitleParserFactory DEFAULT = new UnsupportedSubtitleParserFactory();

    int getTrackSupport(Format format);

    SubtitleParser createRenderer(Format format);
    boolean supportsFormat(Format format);
}
