/*
 * Stand-in for the browser engine's StateValue.
 */
package unnamed;

public class StateValue {
}
