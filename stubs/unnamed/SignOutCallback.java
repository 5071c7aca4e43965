/*
 * Stand-in for the browser engine's SignOutCallback.
 */
package unnamed;

public class SignOutCallback {
}
