/*
 * Stand-in for the browser engine's ObserverEntry.
 */
package unnamed;

import java.util.ArrayList;

public class ObserverEntry {
    public ArrayList observers;
    public Object state;

    public void setState(int a0) {
    }
}
