/*
 * Stand-in for the engine's event that carries an authenticator item's action.
 */
package unnamed;

public class ActionEvent {
}
