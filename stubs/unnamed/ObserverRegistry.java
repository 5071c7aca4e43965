/*
 * Stand-in for the browser engine's registry of observers of a context's lifecycle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public final List<Object> observers = new ArrayList<>();
}
