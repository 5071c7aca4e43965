/*
 * Stand-in for the browser engine's safety promo carousel item: its illustration's drawable.
 */
package unnamed;

public class CarouselItem {
    public int illustrationResId;
}
