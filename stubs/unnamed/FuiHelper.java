/*
 * Stand-in for the browser engine's FuiHelper.
 */
package unnamed;

public class FuiHelper {
}
