/*
 * Stand-in for the engine's image view holder whose loaded drawable DrawableResultCallback receives: its state.
 */
package unnamed;

public class ImageViewHolder {
    public ImageSlotState state;
}
