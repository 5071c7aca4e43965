/*
 * Stand-in for the engine's result of a callback: its value.
 */
package unnamed;

public class CallbackResult {
    public Object value;
}
