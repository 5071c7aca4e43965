/*
 * Stand-in for the browser engine's DialogManagerProvider.
 */
package unnamed;

public class DialogManagerProvider {
}
