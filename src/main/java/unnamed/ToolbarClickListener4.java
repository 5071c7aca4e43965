/*
 * Handles a toolbar click on a tabbed activity, with the byte type fixed at construction choosing
 * the action: 0 opens a new tab and records metrics, 1 starts the activity's launcher with its
 * launch context, and any other value calls activity.i3. activity must be set before a click.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class ToolbarClickListener4 implements View.OnClickListener {
    public final byte type;
    public ChromeTabbedActivity activity;

    public ToolbarClickListener4(final byte type) {
        this.type = type;
    }

    @Override
    public final void onClick(final View view) {
        final ChromeTabbedActivity activity = this.activity;
        switch (type) {
            case 0: {
                AnalyticsLogger.logEvent(null, "act_tabmanager_newtab");
                ((ChromeTabbedActivity) activity).getTabModelSelector().getModel(false).commitAllTabClosures();
                // Pending closures are committed before the launch; the launch type is 19 when the
                // active layout type is 2 and 2 otherwise, and the launcher is picked by whether
                // incognito is selected.
                final int launchType = ((LayoutStateSource) activity.J2()).getActiveLayoutType() == 2 ? 19 : 2;
                activity.V(((ChromeTabbedActivity) activity).getTabModelSelector().isIncognitoSelected()).h(launchType);
                activity.Y1.c(activity, null);
                // The selector is queried again after the launch, so the metric follows the state
                // at that moment.
                if (((ChromeTabbedActivity) activity).getTabModelSelector().isIncognitoSelected()) {
                    MetricsRecorder.record("MobileToolbarStackViewNewIncognitoTab");
                }
                else {
                    MetricsRecorder.record("MobileToolbarStackViewNewTab");
                }
                MetricsRecorder.record("MobileTopToolbarNewTabButton");
                MetricsRecorder.record("MobileNewTabOpened");
                break;
            }
            case 1: {
                final LauncherHolder launcherHolder = ((ChromeTabbedActivity) activity).launcherHolder;
                ((ActivityLauncher) launcherHolder.launcher).launch(((ChromeTabbedActivity) activity).getLaunchContext());
                break;
            }
            default: {
                activity.i3();
                break;
            }
        }
    }
}
