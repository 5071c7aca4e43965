/*
 * Accepts only WindowInfo items whose index appears in allowedIds; every other WindowItem kind is
 * rejected.
 */
package unnamed;

import java.util.List;
import java.util.function.Predicate;

public final class AllowedIdPredicate implements Predicate
{
    public List allowedIds;

    public final boolean test(final Object o) {
        final List allowedIds = this.allowedIds;
        final WindowItem item = (WindowItem)o;
        return item instanceof WindowInfo && allowedIds.contains(((WindowInfo)item).index);
    }
}
