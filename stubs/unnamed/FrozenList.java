/*
 * Stand-in for the browser engine's FrozenList.
 */
package unnamed;

import java.util.ArrayList;

public class FrozenList {
    public static FrozenList copyOf(ArrayList a0) {
        return null;
    }
}
