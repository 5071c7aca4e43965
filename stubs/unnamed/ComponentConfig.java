/*
 * Stand-in for the engine's component configuration, set up once.
 */
package unnamed;

import android.content.Context;

public final class ComponentConfig {
    public static final Object lock = new Object();
    public static Object config;

    public static void initialize(Context context, Object defaults) {
        config = defaults;
    }
}
