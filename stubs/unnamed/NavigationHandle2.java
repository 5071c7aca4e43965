/*
 * Stand-in for the engine's handle of a navigation a context menu delegate may take.
 */
package unnamed;

public class NavigationHandle2 {
}
