/*
 * Stand-in for an image of a list.
 */
package unnamed;

public class ImageItem {
    public String url;
}
