/*
 * Stand-in for the browser engine's UrlResultCallback.
 */
package unnamed;

public interface UrlResultCallback {
    default void onUrlResult(String a0, ParsedUrl a1, boolean a2, int a3) {
    }
}
