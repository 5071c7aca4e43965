/*
 * Stand-in for the browser engine's DialogHost.
 */
package unnamed;

public class DialogHost {
}
