/*
 * Stand-in for the engine's list read by index.
 */
package unnamed;

public interface IndexedList {
    Object itemAt(int index);
}
