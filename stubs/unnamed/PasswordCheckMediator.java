/*
 * Stand-in for the browser engine's password check: it keeps the observers registered with it
 * (the check itself is the engine's, not here).
 */
package unnamed;

public class PasswordCheckMediator {
    public final ObserverList observers = new ObserverList();
}
