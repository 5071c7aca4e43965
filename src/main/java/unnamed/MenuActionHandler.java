/*
 * Receives a menu action by its view id; the main screen implements it.
 */
package unnamed;

public interface MenuActionHandler {
    boolean handleMenuAction(int id, Object arg1, Object arg2);
}
