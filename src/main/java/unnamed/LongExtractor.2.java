/*
 * Stateless function that unwraps a ScoreWrapper's value as a ScoreValue and returns its long form
 * boxed; an input of any other type fails with ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class LongExtractor
        implements Function {

    public static final LongExtractor INSTANCE = new LongExtractor();

    @Override  // java.util.function.Function
    public final Object apply(Object object) {
        long v = ((ScoreValue) ((ScoreWrapper) object).value).toLong();
        return new Long(v);
    }
}
