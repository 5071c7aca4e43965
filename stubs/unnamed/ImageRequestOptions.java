/*
 * Stand-in for the browser engine's ImageRequestOptions.
 */
package unnamed;

public class ImageRequestOptions {
    public void withDefaults() {
    }
}
