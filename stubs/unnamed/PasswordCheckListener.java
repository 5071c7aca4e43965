/*
 * Stand-in for the browser engine's listener of a finished password check.
 */
package unnamed;

public interface PasswordCheckListener {
    void complete(boolean success);
}
