/*
 * Stand-in for the browser engine's holder of one safety promo carousel illustration: the image
 * view it shows the illustration in.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselViewHolder extends RecyclerView.ViewHolder {
    public ImageView image;

    public CarouselViewHolder(View view) {
        super(view);
    }
}
