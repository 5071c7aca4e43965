/*
 * Base class that forwards each SeekMap call to a wrapped delegate. Subclasses may
 * override getDurationUs and getSeekPoints, but isSeekable is final and always forwards.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

public abstract class DelegatingSource implements SeekMap {
    public final SeekMap delegate;

    public DelegatingSource(SeekMap source) {
        delegate = source;
    }

    @Override
    public final boolean isSeekable() {
        return delegate.isSeekable();
    }

    @Override
    public long getDurationUs() {
        return delegate.getDurationUs();
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long offset) {
        return delegate.getSeekPoints(offset);
    }
}
