/*
 * Stand-in for the browser engine's state value (a dependency the tab group UI holds; no member is called).
 */
package unnamed;

public class StateValue {
}
