/*
 * Stand-in for the engine's page load helper a sheet's navigator holds (no members are called).
 */
package unnamed;

public class LoadHelper {
}
