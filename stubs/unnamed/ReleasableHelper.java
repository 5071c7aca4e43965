/*
 * Stand-in for the browser engine's ReleasableHelper.
 */
package unnamed;

public class ReleasableHelper {
}
