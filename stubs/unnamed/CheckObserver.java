/*
 * Stand-in for the browser engine's Safety Check observer of the password check: owner is the
 * password check it is registered with.
 */
package unnamed;

public class CheckObserver {
    public PasswordCheckMediator owner;
}
