/*
 * Stand-in for the engine's tab helper a popup controller needs before it shows: it holds nothing.
 */
package unnamed;

public class TabHelper {
}
