/*
 * What a screen that starts a sign-in is told by the sign-in manager: the sign-in started, its
 * wait is over, it succeeded, it failed (with the server's error or a message), it was cancelled,
 * or a one-time code must be entered. The screens name some of these differently; each name
 * leads to the next, so a screen hears the one it implements.
 */
package unnamed;

public interface SignInCallback2 {
    default void showWaitDialog() {
        onSignInStarted();
    }

    default void onSignInStarted() {}

    default void dismissWaitDialog() {
        dismissAndNotifyCancel();
    }

    default void dismissAndNotifyCancel() {
        onSigninDismissed();
    }

    default void onSigninDismissed() {}

    default void onSuccess() {
        onSignInCompleted();
    }

    default void onSignInCompleted() {}

    default void onSignInError(String error) {
        onFailure(error);
    }

    default void onFailure(String message) {
        onSigninMessage(message);
    }

    default void onSigninMessage(String message) {}

    default void onError() {
        onSigninCancelled();
    }

    default void onSigninCancelled() {}

    default void onOtpChallenge(long nativeCallbackId, String error, int otpExpirationTime, int retryDelay) {}

    default void onSignedOut() {}
}
