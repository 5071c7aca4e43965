/*
 * Stand-in for the browser engine's SelectionSubject.
 */
package unnamed;

public class SelectionSubject {
    public Object getValue() {
        return null;
    }
}
