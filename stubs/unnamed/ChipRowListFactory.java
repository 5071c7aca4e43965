/*
 * Stand-in for the engine's factory of a chip row's list (a new list for each row's top).
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

public final class ChipRowListFactory implements Function {
    @Override
    public Object apply(Object rowTop) {
        return new ArrayList();
    }
}
