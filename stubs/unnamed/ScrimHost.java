/*
 * Stand-in for the browser engine's ScrimHost.
 */
package unnamed;

public class ScrimHost {
}
