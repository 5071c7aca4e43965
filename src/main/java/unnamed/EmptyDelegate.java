/*
 * ExtractorOutput that drops all extracted data. Each track request gets a new
 * DiscardingTrackOutput, and track ending and seek map events are ignored.
 */
package unnamed;

import androidx.media3.extractor.DiscardingTrackOutput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public final class EmptyDelegate implements ExtractorOutput {
    @Override
    public final void endTracks() {
    }

    @Override
    public final TrackOutput track(int id, int type) {
        return new DiscardingTrackOutput();
    }

    @Override
    public final void seekMap(SeekMap event) {
    }
}
