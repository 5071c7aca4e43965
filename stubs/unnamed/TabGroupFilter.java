/*
 * Stand-in for the browser engine's filter of tab group kinds.
 */
package unnamed;

public interface TabGroupFilter {
    boolean isAllowed(Integer kind);
}
