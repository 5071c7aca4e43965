/*
 * Stand-in for the browser engine's LoadRequestFactory.
 */
package unnamed;

import java.util.HashMap;

public class LoadRequestFactory {
    public static LoadRequest create(String a0, HashMap a1) {
        return null;
    }
}
