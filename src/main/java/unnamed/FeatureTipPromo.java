/*
 * Records a feature tip event twice. It goes once into the shared event-type histogram and once
 * into a histogram whose name adds a per-feature suffix.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import android.widget.ViewFlipper;

import java.util.function.Supplier;

import org.chromium.ui.modelutil.PropertyModel;

public final class FeatureTipPromo {
    /**
     * These collaborator fields are assigned elsewhere, and the static method in this class reads
     * none of them.
     */
    public ControllerPresenter tabs;
    public Context context;
    public Supplier layoutSupplier;
    public Supplier profileSupplier;
    public TipPromoView tipPromo;
    public ViewFlipper viewFlipper;
    public boolean isShowing;
    public View view;
    public CancelableTask2 promoDelegate;
    public PropertyModel propertyModel;
    public ComponentCallbacks componentCallbacks;
    public PromoTipController tipController;
    public FeatureHelper featureHelper;
    public SignInFlow dialogManager;

    public static void recordFeatureTipEvent(int featureId, int eventType) {
        // 5 is passed as the enumeration bound for both recordings, so the two histograms share
        // one value range.
        HistogramRecorder.recordEnumeration(eventType, 5, "Notifications.Tips.FeatureTipPromo.EventType");
        String suffix;
        // Feature ids 0 to 8 each map to a suffix. For example, featureId 2 with eventType 1 also
        // records 1 under the name ending in ".GoogleLens".
        switch (featureId) {
            case 0:
                suffix = ".EnhancedSafeBrowsing";
                break;
            case 1:
                suffix = ".QuickDelete";
                break;
            case 2:
                suffix = ".GoogleLens";
                break;
            case 3:
                suffix = ".BottomOmnibox";
                break;
            case 4:
                suffix = ".PasswordAutofill";
                break;
            case 5:
                suffix = ".Signin";
                break;
            case 6:
                suffix = ".CreateTabGroups";
                break;
            case 7:
                suffix = ".CustomizeMVT";
                break;
            case 8:
                suffix = ".RecentTabs";
                break;
            default:
                // An unknown id gets no suffix, so the second call records the same event into the
                // shared histogram a second time.
                suffix = "";
                break;
        }
        HistogramRecorder.recordEnumeration(eventType, 5, "Notifications.Tips.FeatureTipPromo.EventType" + suffix);
    }
}
