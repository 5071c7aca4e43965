/*
 * Function that reads a Cue's b field and returns it as a Long.
 */
package unnamed;

public final class DurationExtractor implements Function2 {
    @Override
    public final Object apply(Object obj) {
        long j = ((Cue) obj).b;
        // Treat the unset sentinel as zero.
        return j == -9223372036854775807L ? 0L : j;
    }
}
