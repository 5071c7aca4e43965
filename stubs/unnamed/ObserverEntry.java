/*
 * Stand-in for the browser engine's ObserverEntry.
 */
package unnamed;

public class ObserverEntry {
    public Object observers;
    public Object state;

    public void setState(int a0) {
    }
}
