/*
 * Stand-in for the browser engine's listener of a module install's state updates.
 */
package unnamed;

public interface UpdateListener {
    void onUpdate(Object update);
}
