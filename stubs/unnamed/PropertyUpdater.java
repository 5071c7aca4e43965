/*
 * Stand-in for the engine's updater of a property model (see ModelPropertyUpdater).
 */
package unnamed;

public interface PropertyUpdater {
}
