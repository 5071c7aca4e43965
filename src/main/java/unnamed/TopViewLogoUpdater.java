/*
 * Loads the day or night logo from logoData into the top view's logo view, choosing by
 * DialogUtils.isNightMode and passing the ccntp_logo drawable along. Nothing is loaded when the
 * hosting activity is finishing or destroyed.
 */
package unnamed;

import android.app.Activity;

import coccoc.newtabpage.dog.custom.NtpTopView;

public final class TopViewLogoUpdater implements Runnable
{
    public NtpTopView view;
    public LogoSet logoData;

    @Override
    public void run() {
        NtpTopView ntpTopView = this.view;
        LogoSet logoSet = this.logoData;
		int logoState = NtpTopView.sLogoState;
        // The view's context is cast to Activity, so a context of any other type throws
        // ClassCastException here.
        if (((Activity) ntpTopView.context).isFinishing() || ((Activity) ntpTopView.context).isDestroyed()) {
            return;
        }
        LogoImageLoader.load(
                ntpTopView.logoView,
                DialogUtils.isNightMode() ? logoSet.nightLogo : logoSet.dayLogo,
                DrawableResourceIds.ccntp_logo);
    }
}
