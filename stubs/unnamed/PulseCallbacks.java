/*
 * Stand-in for the browser engine's pulse animation callbacks.
 */
package unnamed;

public final class PulseCallbacks {
}
