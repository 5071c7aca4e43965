/*
 * Extractors factory that returns one stream extractor on each call. The extractor is built with
 * 1, 1, the default subtitle parser factory, a sample reader made from 0L and a payload reader
 * factory holding an empty cue list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ModuleFactory implements ExtractorsFactory {
    @Override // unnamed.ExtractorsFactory
    public final MediaExtractor[] createExtractors() {
        SampleReader large = new SampleReader(0L);
        ImmutableList cueTimeline = ImmutableList.of();
        ImmutableList cueArray = ImmutableList.of();
        PayloadReaderFactory builder = new PayloadReaderFactory(0, cueArray);

        UnsupportedSubtitleParserFactory network = MediaRendererFactory.DEFAULT;
        StreamExtractor mediaSquare = new StreamExtractor(1, 1, network, large, builder);

        // Each call returns a new one-element array with newly made instances.
        return new MediaExtractor[]{ mediaSquare };
    }
}
