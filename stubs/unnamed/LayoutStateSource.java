/*
 * Stand-in for the browser engine's LayoutStateSource.
 */
package unnamed;

public class LayoutStateSource {
}
