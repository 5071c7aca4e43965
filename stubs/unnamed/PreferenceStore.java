/*
 * Stand-in for the engine's preference store a holder keeps: it holds nothing.
 */
package unnamed;

public class PreferenceStore {
}
