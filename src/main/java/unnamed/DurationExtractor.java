/*
 * Function that reads a Cue's b field and returns it as a Long.
 */
package unnamed;

import androidx.media3.extractor.text.CuesWithTiming;

import com.google.common.base.Function;

public final class DurationExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        long j = ((CuesWithTiming) obj).durationUs;
        // Treat the unset sentinel as zero.
        return j == -9223372036854775807L ? 0L : j;
    }
}
