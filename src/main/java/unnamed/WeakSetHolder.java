/*
 * Abstract FlagHolder that provides a constant DEFAULT_FLAG of 0, set in its static initializer.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSetHolder implements FlagHolder {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        Collections.newSetFromMap(new WeakHashMap(4));
    }
}
