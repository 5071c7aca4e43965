/*
 * Accepts every input, null included, so filtering with it keeps everything.
 */
package unnamed;

import java.util.function.Predicate;

public final class AlwaysTruePredicate implements Predicate {
    @Override
    public final boolean test(Object str) {
        return true;
    }
}
