/*
 * The omnibox banner ad's image. loadImage loads the ad's picture; once it is in, the controller shows
 * the banner; a tap opens the ad's link in a new tab.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Shows an omnibox banner ad's picture and reports to its controller, which must be set before the
 * image arrives for the banner to be shown. loadImage hands the URL to Glide. On success it sets
 * the drawable, marks the controller imageLoaded and asks it to show the banner. On failure it
 * asks the controller to hide the banner. A tap, once the controller holds an ad, logs the
 * campaign's click event and opens the ad's link in a new tab that is not private.
 */
public final class OmniboxBannerAdView extends AppCompatImageView {
    public OmniboxBannerAdController controller;

    public OmniboxBannerAdView(Context context) {
        super(context);
        setOnClickListener(view -> {
            // With no controller or no ad there is no link to open, so the tap is ignored and
            // nothing is logged.
            if (controller == null || controller.bannerAd == null) return;
            AnalyticsLogger.logEvent(BannerEvents.eventName(controller.bannerAd.getCampaignId()), "evt_banner_ad_omnibox_click");
            DialogUtils.getLastTabbedActivity().openNewTab(controller.bannerAd.getClickUrl(), false);
        });
    }

    public final void loadImage(String url) {
        Glide.with(this).load(url).into(new CustomViewTarget<OmniboxBannerAdView, Drawable>(this) {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                setImageDrawable(resource);
                // The drawable is shown even without a controller; only the banner state needs
                // one.
                if (controller == null) return;
                controller.imageLoaded = true;
                controller.showBanner(null);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (controller != null) controller.hideBanner();
            }

            @Override
            protected void onResourceCleared(Drawable placeholder) {
            }
        });
    }
}
