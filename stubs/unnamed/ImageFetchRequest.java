/*
 * Stand-in for the browser engine's image fetch parameters: the image's URL.
 */
package unnamed;

public class ImageFetchRequest {
    public String url;
}
