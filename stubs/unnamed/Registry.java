/*
 * Stand-in for the browser engine's Registry.
 */
package unnamed;

import java.util.Iterator;

public class Registry {
    public static Iterator getPaneIds() {
        return null;
    }
}
