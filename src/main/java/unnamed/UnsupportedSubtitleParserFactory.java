/*
 * A factory that accepts no format. supportsFormat is always false, getTrackSupport always returns
 * 1, and createRenderer always throws IllegalStateException, so support must be checked before
 * asking for a renderer.
 */
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;

import androidx.media3.common.Format;

public final class UnsupportedSubtitleParserFactory implements MediaRendererFactory {
    @Override
    public final int getTrackSupport(Format format) {
        return 1;
    }

    @Override
    public final SubtitleParser createRenderer(Format format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public final boolean supportsFormat(Format format) {
        return false;
    }
}
