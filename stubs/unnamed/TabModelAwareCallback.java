/*
 * Stand-in for the browser engine's TabModelAwareCallback.
 */
package unnamed;

public class TabModelAwareCallback {
}
