/*
 * Infobar that passes its click and close events to a listener given at construction; if the
 * listener is null, both events are dropped.
 */
package coccoc.tooltip;

import android.graphics.Bitmap;
import android.view.View;

import org.chromium.components.infobars.InfoBar;

public class CCInstallableAmbientBadgeInfoBar extends InfoBar {
    public interface CCInfoBarListener {
        void onClick();

        void onCloseButtonClicked();
    }

    private final CCInfoBarListener mCcInfoBarListener;

    public CCInstallableAmbientBadgeInfoBar(int iconDrawableId, Bitmap bitmap, String message, String actionText, CCInfoBarListener ccInfoBarListener) {
        super(iconDrawableId, bitmap, message);
        this.mCcInfoBarListener = ccInfoBarListener;
    }

    @Override
    public int getPriority() {
        // Every instance reports the same priority, zero.
        return 0;
    }

    /**
     * The clicked view argument is ignored because the listener's onClick takes no arguments.
     */
    public void onClick(View btnCCInstallAuto) {
        CCInfoBarListener ccInfoBarListener = this.mCcInfoBarListener;
        if (ccInfoBarListener != null) {
            ccInfoBarListener.onClick();
        }
    }

    @Override
    public void onCloseButtonClicked() {
        CCInfoBarListener ccInfoBarListener = this.mCcInfoBarListener;
        if (ccInfoBarListener != null) {
            ccInfoBarListener.onCloseButtonClicked();
        }
    }
}
