/*
 * Stand-in for the browser engine's SignInCallback2.
 */
package unnamed;

public interface SignInCallback2 {
    default void onSigninCancelled() {
    }

    default void onSigninDismissed() {
    }

    default void onSigninMessage(String a0) {
    }
}
