/*
 * What a Facebook or Google sign-in flow reports: its token (with its lifetime), a cancel or a
 * failure.
 */
package unnamed;

public interface LoginCallback {
    void onLoggedIn(long expiresInSeconds, String token);

    void onCancelled();

    void onFailed(Exception error);
}
