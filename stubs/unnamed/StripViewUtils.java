/*
 * Stand-in for the browser engine's StripViewUtils.
 */
package unnamed;

public class StripViewUtils {
}
