/*
 * Optional image size limits and options, boxed so each can be null.
 */
package unnamed;

public final class ImageSizeSpec {
    public Float aspectRatio;
    public Integer minWidth;
    public Integer minHeight;
    public Integer maxWidth;
    public Integer maxHeight;
    public ImageOptions options;
}
