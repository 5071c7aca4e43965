/*
 * One listener class serves several history-screen controls; the action byte fixed at construction
 * picks the behaviour, and presenter must be set before a click. Delete-bar clicks are forwarded,
 * filter sheets are built lazily on historyUi and reused, and banner actions hide, open a shake
 * modal for, or permanently switch off the banner.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import coccoc.sensor.shake.presenter.SafeShakeModal;

import java.util.ArrayList;

import org.chromium.chrome.browser.history.HistoryActivity;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

public final class HistoryActionClickListener implements View.OnClickListener {
    public final byte action;
    public HistoryPresenter presenter;

    public HistoryActionClickListener(final byte action) {
        this.action = action;
    }

    @Override
    public final void onClick(final View view) {
        final byte action = this.action;
        final HistoryPresenter presenter = this.presenter;
        switch (action) {
            case 0: {
                // Action 0 is the delete bar's primary click; action 3 below is its secondary
                // click.
                presenter.historyUi.deleteBar.onPrimaryClick();
                return;
            }
            case 1: {
                final HistoryUi historyUi = presenter.historyUi;
                ((HistoryTask)historyUi.onBeforeShow).run();
                FilterBottomSheet appFilterSheet = historyUi.appFilterSheet;
                // The app sheet is built once with FilterListener kind 1 and the app list, then
                // cached; later clicks only show it with the current appFilterState.
                if (appFilterSheet == null) {
                    final Activity activity = historyUi.activity;
                    final View decorView = activity.getWindow().getDecorView();
                    final BottomSheetController controller = (BottomSheetController)historyUi.controllerSupplier.get();
                    final FilterListener listener = new FilterListener((byte)1);
                    listener.historyUi = historyUi;
                    final ArrayList appList = historyUi.appList;
                    appFilterSheet = historyUi.appFilterSheet = new FilterBottomSheet(activity, decorView, controller, listener, appList, StringResourceIds.history_filter_by_app);
                }
                appFilterSheet.show(historyUi.appFilterState);
                // Only the app sheet records an analytics action; the host sheet does not.
                historyUi.analytics.recordAction("OpenAppFilterSheet");
                return;
            }
            case 2: {
                final HistoryUi historyUi2 = presenter.historyUi;
                ((HistoryTask)historyUi2.onBeforeShow).run();
                FilterBottomSheet hostFilterSheet = historyUi2.hostFilterSheet;
                // Same as the app sheet, but uses FilterListener kind 0, the host list and
                // hostFilterState.
                if (hostFilterSheet == null) {
                    final Activity activity = historyUi2.activity;
                    final View decorView = activity.getWindow().getDecorView();
                    final BottomSheetController controller = (BottomSheetController)historyUi2.controllerSupplier.get();
                    final FilterListener listener = new FilterListener((byte)0);
                    listener.historyUi = historyUi2;
                    final ArrayList hostList = historyUi2.hostList;
                    hostFilterSheet = historyUi2.hostFilterSheet = new FilterBottomSheet(activity, decorView, controller, listener, hostList, StringResourceIds.history_filter_by_host);
                }
                hostFilterSheet.show(historyUi2.hostFilterState);
                return;
            }
            case 3: {
                presenter.historyUi.deleteBar.onSecondaryClick();
                return;
            }
            case 4: {
                // Actions 4 and 5 both only hide the banner.
                presenter.hideBanner();
                return;
            }
            case 5: {
                presenter.hideBanner();
                return;
            }
            case 6: {
                AnalyticsLogger.logEvent(null, "act_history_safe_shake_banner_click");
                final Activity activity = presenter.historyUi.activity;
                // Modal type 3 is requested only from a HistoryActivity; a null modal gets no
                // dismiss action.
                if (activity instanceof HistoryActivity) {
                    final SafeShakeModal modal = ShakeModalRegistry.instance.showModal((HistoryActivity)activity, 3);
                    if (modal != null) {
                        // A ConsentBannerAction of kind 1 bound to this presenter becomes the
                        // modal's dismiss action.
                        final ConsentBannerAction dismissAction = new ConsentBannerAction((byte)1);
                        dismissAction.presenter = presenter;
                        modal.dismissAction = dismissAction;
                    }
                }
                return;
            }
            default: {
                // Any value outside 0 to 6 lands here: it writes false to the banner preference,
                // then removes the banner.
                PrefWriter.putBoolean("pref_cc_should_show_ss_banner", false);
                presenter.removeBanner();
                return;
            }
        }
    }
}
