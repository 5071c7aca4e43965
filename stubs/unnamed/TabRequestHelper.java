/*
 * Stand-in for the browser engine's TabRequestHelper.
 */
package unnamed;

public class TabRequestHelper {
}
