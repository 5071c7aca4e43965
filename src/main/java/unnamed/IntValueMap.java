/*
 * Wraps a HashMap with int keys; values must be assigned before putValue is called.
 */
package unnamed;

import java.util.HashMap;

public final class IntValueMap {
    public HashMap values;

    public void putValue(int key, Integer value) {
        // The int key is boxed, and a repeated key replaces its earlier value.
        this.values.put(key, value);
    }
}
