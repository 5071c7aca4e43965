/*
 * Shows the new tab page's skin ad.
 */
package unnamed;

public interface SkinAdListener {
    void setSkinAd(SkinAd skinAd);
}
