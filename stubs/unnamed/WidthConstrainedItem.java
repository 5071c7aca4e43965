/*
 * Stand-in for the engine's location bar item that takes width when there is room.
 */
package unnamed;

public interface WidthConstrainedItem {
    boolean isEnabled();

    int computeWidth(int availableSpace);
}
