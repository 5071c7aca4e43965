/*
 * Handles the action of a prompt shown through ModelLoader: onAction runs when its button is
 * pressed, with the prompt's action data.
 */
package unnamed;

public interface ActionHandler {
    void onAction(Object actionData);
}
