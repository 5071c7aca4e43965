/*
 * Shows a rounded favicon on the banner when a bitmap arrives; on null, it falls back to a second
 * icon request whose result goes to a BannerView2 wrapping the same banner.
 */
package unnamed;

import android.graphics.Bitmap;

import coccoc.newtabpage.dog.banner.BannerView;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.url.GURL;

public final class FaviconResultCallback implements Callback {
    public BannerView banner;
    public GURL url;

    @Override
    public final void onResult(Object obj) {
        BannerView bannerView = this.banner;
        GURL gURL = this.url;
        Bitmap bitmap = (Bitmap) obj;
        int i = BannerView.sInitState;
        if (bitmap != null) {
            // Radius in pixels comes from the favicon radius dimension.
            bannerView.iconView.setImageBitmap(ImageRounder.round(bannerView.getResources().getDimensionPixelOffset(DimenResourceIds.coccoc_mv_favicon_radius), bitmap));
            return;
        }
        NtpStartupTracker ntpStartupTracker = bannerView.startupTracker;
        FaviconLoader loader = ntpStartupTracker.stateStore;
        // The loader is created once and stored on the startup tracker, so later misses reuse it.
        if (loader == null) {
            loader = FaviconLoaderFactory.create(ProfileManager.b());
            ntpStartupTracker.stateStore = loader;
        }
        int i3 = bannerView.getResources().getDimensionPixelOffset(DimenResourceIds.default_favicon_min_size);
        BannerView2 bannerView2 = new BannerView2();
        bannerView2.banner = bannerView;
        // The default minimum favicon size is passed for both size arguments.
        loader.loadIcon(gURL, i3, i3, bannerView2);
    }
}
