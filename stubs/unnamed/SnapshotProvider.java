/*
 * Stand-in for the engine's provider of a snapshot.
 */
package unnamed;

public interface SnapshotProvider {
    Object snapshot();
}
