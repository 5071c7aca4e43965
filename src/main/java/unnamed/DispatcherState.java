/*
 * The web player dispatcher's shared state: the player features the user switched off.
 */
package unnamed;

import java.util.HashSet;

public final class DispatcherState {
    public final HashSet flags = new HashSet();
}
