/*
 * Stand-in for the browser engine's state of a hub pane as it starts (a value its observers read).
 */
package unnamed;

public interface ControllerState extends CallbackSource {
}
