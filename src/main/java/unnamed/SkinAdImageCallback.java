/*
 * Reports the outcome of loading the skin ad image.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coccoc.newtabpage.dog.custom.NtpTopView;

public final class SkinAdImageCallback implements ImageLoadCallback {

    public AdSkinData adData;
    public NtpTopView topView;

    /**
     * On success it logs, sends the finish-load tracking bundle flagged true, marks the image as
     * loaded in topView's ad state, stores the current time as the image request time and then
     * notifies topView.
     */
    public final void onLoadSuccess(Object image, Object source) {
        Drawable d = (Drawable) image;
        Logger2.log("[SkinAd] Load skin ad image successfully");
        AdSkinData adSkinData = adData;
        FeedbackBundles.sendBundle("ad_skin_finish_load_image", adSkinData.trackingId, adSkinData.trackingSource, true, adSkinData.trackingLabel);
        topView.adState.isSkinImageLoaded = true;
        ((AdSkinTimeStore) topView.adManager.timeStore).setRequestAdSkinImageTime(System.currentTimeMillis());
        topView.onSkinAdImageLoaded(true);
    }

    /**
     * On failure it sends the same tracking event flagged false and notifies topView, without
     * changing the loaded flag or the stored time.
     */
    public final void onLoadFailed() {
        AdSkinData adSkinData = adData;
        FeedbackBundles.sendBundle("ad_skin_finish_load_image", adSkinData.trackingId, adSkinData.trackingSource, false, adSkinData.trackingLabel);
        topView.onSkinAdImageLoaded(false);
    }
}
