/*
 * Kotlin predicate that casts its argument to String, then always returns Boolean.FALSE; a
 * non-String argument makes the cast throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlwaysFalseStringPredicate implements Function1 {
    @Override
    public final Object invoke(Object object) {
        String text = (String)object;
        return Boolean.FALSE;
    }
}
