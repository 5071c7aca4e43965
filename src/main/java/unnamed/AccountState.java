/*
 * The app account's state as its listeners hear of it (UNDEFINED before it is known), and whether
 * the app offers signing in to its account (it does: the settings show the account row).
 */
package unnamed;

public enum AccountState {
    UNDEFINED;

    public static boolean isSignInEnabled() {
        return true;
    }
}
