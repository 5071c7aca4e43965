/*
 * Stand-in for the browser engine's dialog action listener: told the action the user took (its id,
 * and whether the user took it) and answers with a result code.
 */
package unnamed;

public interface ActionListener {
    int onAction(ActionContext context, int actionId, boolean byUser);
}
