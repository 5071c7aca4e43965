/*
 * Hands the skin ad to the header that shows it.
 */
package unnamed;

public final class SkinAdController {
    public final SkinAdListener listener;

    public SkinAdController(SkinAdListener listener) {
        this.listener = listener;
    }

    public void applySkinAd(SkinAd skinAd) {
        listener.setSkinAd(skinAd);
    }
}
