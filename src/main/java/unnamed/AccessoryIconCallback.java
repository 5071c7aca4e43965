/*
 * Takes a Drawable result, gives it square bounds of the accessory suggestion icon size, and sets
 * it on mImageView.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import org.chromium.base.Callback;

/**
 * Sizes the received icon of an accessory suggestion and shows it in the image view.
 */
public final class AccessoryIconCallback implements Callback
{
    public ImageView mImageView;

    @Override
    public final void onResult(Object result)
    {
        Drawable favicon = (Drawable) result;
        int iconSize = mImageView.getContext().getResources().getDimensionPixelSize(DimenResourceIds.keyboard_accessory_suggestion_icon_size);
        // A null result skips setBounds but is still set on the view, which clears the image.
        if (favicon != null) favicon.setBounds(0, 0, iconSize, iconSize);
        mImageView.setImageDrawable(favicon);
    }

}
