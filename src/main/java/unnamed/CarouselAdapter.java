/*
 * RecyclerView adapter that shows one illustration per carousel item. Each holder wraps an
 * inflated illustration layout and its image view, and binding sets that image to the item's
 * illustrationResId.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class CarouselAdapter extends RecyclerView.Adapter {

    /**
     * Must be set before the adapter is attached, because getItemCount reads its size directly.
     */
    public List items;


    public final int getItemCount() {
        return this.items.size();
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        CarouselViewHolder carouselViewHolder = (CarouselViewHolder) holder;
        CarouselItem carouselItem = (CarouselItem) this.items.get(i);
        carouselViewHolder.image.setImageResource(carouselItem.illustrationResId);
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Inflating with attachToRoot false leaves adding the view to the RecyclerView, as the
        // adapter contract requires.
        View inflateView = LayoutInflater.from(parent.getContext()).inflate(LayoutResourceIds.safety_promo_carousel_illustration, parent, false);

        CarouselViewHolder carouselViewHolder = new CarouselViewHolder(inflateView);
        carouselViewHolder.image = (ImageView) inflateView.findViewById(ViewIds.carousel_illustration);
        return carouselViewHolder;
    }
}
