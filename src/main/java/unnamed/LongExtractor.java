/*
 * Maps a ScoreWrapper to its payload's value boxed as a Long; the payload must be a ScoreHolder.
 */
package unnamed;

import java.util.function.Function;

public final class LongExtractor implements Function {
    public static final LongExtractor INSTANCE = new LongExtractor();

    @Override
    public final Object apply(Object score) {
        return Long.valueOf(((ScoreHolder) ((ScoreWrapper) score).payload).getValue());
    }
}
