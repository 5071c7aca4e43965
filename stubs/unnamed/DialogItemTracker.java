/*
 * Stand-in for the engine's tracker told of a dialog task's item.
 */
package unnamed;

public interface DialogItemTracker {
    void c(Object item);
}
