/*
 * Stand-in for the engine's listener of a change event.
 */
package unnamed;

public interface ChangeListener {
    void onChange(ChangeEvent event);
}
