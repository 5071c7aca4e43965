/*
 * Stand-in for the browser engine's ObserverRegistry.
 */
package unnamed;

import java.util.List;

import java.util.ArrayList;

public class ObserverRegistry {
    public ArrayList observers;

    public Object addObserver(PhoneLayoutObserver a0) {
        return null;
    }

    public ArrayList pendingObservers = new ArrayList();
}
