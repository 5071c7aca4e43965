/*
 * Handles the action of a prompt shown through ModelLoader: onAction runs when its button is
 * pressed, with the prompt's action data.
 */
package unnamed;

public interface ActionHandler {
    void onAction(Object actionData);

    /** Whether the snackbar closes when its action is pressed. */
    default boolean dismissWhenAction() {
        return true;
    }

    /** The snackbar closed without its action being pressed. */
    default void onDismissNoAction(Object actionData) {
    }
}
