/*
 * A sign-out asked for from the account page: whether the local data goes too, and what runs when
 * the account is gone.
 */
package unnamed;

public final class SignOutRequest {
    public boolean removeLocalData;
    public Runnable callback;
}
