/*
 * Small replacement for the immutable set of constants the label styles name: the first n values.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ConstantSet {
    public final Set<Object> values;

    private ConstantSet(Set<Object> values) {
        this.values = values;
    }

    public static ConstantSet create(int n, Object[] values) {
        return new ConstantSet(Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values).subList(0, n))));
    }
}
