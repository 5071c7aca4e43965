/*
 * Stand-in for the controller of an image list: its image view (made when first asked for) and the
 * item clicked last.
 */
package unnamed;

import android.widget.ImageView;
import kotlin.Lazy;

public class ImageController implements ImageClickHandler {
    public Lazy imageViewSupplier;
    public ImageView clickedView;
    public ImageItem clickedItem;

    @Override
    public void handleClick(ImageView view, ImageItem item) {
        clickedView = view;
        clickedItem = item;
    }
}
