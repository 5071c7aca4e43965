package unnamed;

import androidx.media3.extractor.TrackOutput;

public final class EmptyDelegate implements ExtractorOutput {
    @Override
    public final void finish() {
    }

    @Override
    public final TrackOutput createOutput(int id, int type) {
        return new NoOpExtractorOutput();
    }

    @Override
    public final void setDelegate(DataSourceDelegate event) {
    }
}
