/*
 * Shows or hides the new tab page logo as an image becomes ready or is hidden, passing the
 * holder's coordinator to the adapter.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coccoc.newtabpage.dog.custom.NtpTopView;

public final class NtpTopViewHandler implements ImageLoadListener {
    public NtpTopView topView;

    public final void onDrawableReady(Object arg0, Object arg1) {
        // A ready image makes the logo visible, and onHide hides it using the same coordinator.
        Drawable drawable = (Drawable) arg0;
        NtpLogoViewHolder ntpLogoViewHolder = topView.logoViewHolder;
        // coordinator must be a DataSourceCoordinator, or the cast throws.
        ntpLogoViewHolder.adapter.setLogoVisible((DataSourceCoordinator) ntpLogoViewHolder.coordinator, true);
    }

    public final void onHide() {
        NtpLogoViewHolder ntpLogoViewHolder = topView.logoViewHolder;
        ntpLogoViewHolder.adapter.setLogoVisible((DataSourceCoordinator) ntpLogoViewHolder.coordinator, false);
    }
}
