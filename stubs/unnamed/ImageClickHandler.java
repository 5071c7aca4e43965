/*
 * Stand-in for the handler of a click on an image of a list.
 */
package unnamed;

import android.widget.ImageView;

public interface ImageClickHandler {
    void handleClick(ImageView view, ImageItem item);
}
