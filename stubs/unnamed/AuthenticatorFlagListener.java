/*
 * Stand-in for the engine's listener of an authenticator's flag (a namesake of FlagListener,
 * which has setActive).
 */
package unnamed;

public interface AuthenticatorFlagListener {
    void notifyFlag(boolean flag);
}
