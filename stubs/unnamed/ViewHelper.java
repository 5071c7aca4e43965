/*
 * Stand-in for the engine's view helper a sheet's navigator holds (no members are called).
 */
package unnamed;

public class ViewHelper {
}
