/*
 * Makes the empty child list for a new parent in the settings search index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

public final class NewListFunction implements Function {
    @Override
    public final Object apply(Object key) {
        return new ArrayList();
    }
}
