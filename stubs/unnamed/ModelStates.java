/*
 * Stand-in for the browser engine's states of a tab content source: inactive when destroyed or not in use.
 */
package unnamed;

public final class ModelStates {
    public static boolean isInactive(TabContentSource source) {
        return false;
    }
}
