/*
 * Adapts a two-argument function to Comparator by taking the int value of its Number result.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class LambdaComparator implements Comparator {

    public Function2 function;

    @Override
    public final int compare(Object o1, Object o2) {
        return ((Number)this.function.invoke(o1, o2)).intValue();
    }
}
