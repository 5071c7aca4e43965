/*
 * Stand-in for the browser engine's ThrowableHelper.
 */
package unnamed;

public class ThrowableHelper {
}
