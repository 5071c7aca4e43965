/*
 * Stand-in for the browser engine's IndexCallbackHolder.
 */
package unnamed;

public class IndexCallbackHolder {
}
