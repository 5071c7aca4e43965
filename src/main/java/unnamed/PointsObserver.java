/*
 * Told when the signed-in account's points change.
 */
package unnamed;

public interface PointsObserver {
    void refreshPoints();
}
