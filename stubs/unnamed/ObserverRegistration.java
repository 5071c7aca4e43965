/*
 * Stand-in for the browser engine's ObserverRegistration.
 */
package unnamed;

import java.util.ArrayList;

public class ObserverRegistration {
    public ArrayList observers;

    public void prepareObservers() {
    }
}
