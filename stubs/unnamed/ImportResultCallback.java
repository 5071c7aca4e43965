/*
 * Stand-in for the browser engine's ImportResultCallback.
 */
package unnamed;

public class ImportResultCallback {
}
