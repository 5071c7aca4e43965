/*
 * Stand-in for the browser engine's SnackbarHost.
 */
package unnamed;

public class SnackbarHost {
}
