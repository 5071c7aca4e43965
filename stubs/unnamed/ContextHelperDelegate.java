/*
 * Stand-in for the browser engine's helper a context wrapper hands its work to.
 */
package unnamed;

public final class ContextHelperDelegate {
}
