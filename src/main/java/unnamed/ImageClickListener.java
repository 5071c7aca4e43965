/*
 * Click handler that records the string "1" through the shared recorder and then passes the
 * controller's current image view and the stored item to handleClick. The controller must also
 * implement ImageClickHandler, or the cast throws.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

public final class ImageClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        ImageController controller = this.controller;
        ImageItem item = this.item;
        RecorderHolder.recorder.record("1");
        ((ImageClickHandler)controller).handleClick(((ImageView)controller.imageViewSupplier.getValue()), item);
    }

    public ImageController controller;
    public ImageItem item;
}
