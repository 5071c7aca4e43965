/*
 * Stand-in for the browser engine's helper that tells the download home's grid decoration the
 * item kinds.
 */
package unnamed;

public class DecorationHelper {
}
