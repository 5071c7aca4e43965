/*
 * Adapts a two-argument function to Comparator by taking the int value of its Number result.
 */
package unnamed;

import java.util.Comparator;

public final class LambdaComparator implements Comparator {

    public BinaryFunction function;

    @Override
    public final int compare(Object o1, Object o2) {
        return ((Number)this.function.invoke(o1, o2)).intValue();
    }
}
