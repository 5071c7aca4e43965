/*
 * Stand-in for the browser engine's ImageRequest.
 */
package unnamed;

public class ImageRequest {
    public void addListener(Object a0) {
    }

    public void setCacheStrategy(PropertyKey a0) {
    }
}
