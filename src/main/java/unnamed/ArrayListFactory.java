/*
 * Maps any Integer key to a new empty ArrayList; a key of another type fails the cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

public final class ArrayListFactory implements Function {
    @Override
    public final Object apply(Object key) {
        Integer index = (Integer) key;
        return new ArrayList<>();
    }
}
