/*
 * Stand-in for the browser engine's UrlUpdateHandler.
 */
package unnamed;

public class UrlUpdateHandler {
    public void onUrlChanged() {
    }
}
