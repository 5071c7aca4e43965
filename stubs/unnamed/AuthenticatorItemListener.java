/*
 * Stand-in for the engine's listener of an action on an authenticator's item (a namesake of
 * OnItemActionListener, whose item is an ItemData).
 */
package unnamed;

public interface AuthenticatorItemListener {
    void onItemAction(int action, MessagePayload item, ActionEvent event);
}
