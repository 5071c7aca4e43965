/*
 * Stand-in for the engine's photo picker that shows a video's thumbnails: the last ones it was given.
 */
package unnamed;

import java.util.List;

public class ThumbnailController {
    public String path;
    public List thumbnails;
    public String duration;
    public float aspectRatio;

    public void setThumbnails(String path, boolean fullWidth, boolean keepAspect, List thumbnails, String duration,
            float aspectRatio) {
        this.path = path;
        this.thumbnails = thumbnails;
        this.duration = duration;
        this.aspectRatio = aspectRatio;
    }
}
