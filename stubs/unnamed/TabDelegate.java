/*
 * Stand-in for the browser engine's tab delegate of a main screen. The main screen here holds none.
 */
package unnamed;

public class TabDelegate {
}
