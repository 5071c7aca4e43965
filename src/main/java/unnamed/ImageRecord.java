/*
 * Plain mutable holder of a thumbnail with its title, URL and timestamp.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageRecord {
    public Bitmap thumbnail;
    public long timestamp;
    public String title;
    public String url;
}
