/*
 * One Callback class whose byte type selects which update to apply to the target host's tab stack
 * button. Types 0 to 3 handle, in order, a tab model selector arriving, a tab count change, a
 * flag-and-text update and a declutter prompt trigger. Any other type stores an animation host and
 * attaches a new TabClickabilityObserver to it. Several branches request in-product help bubbles,
 * anchored to the button, through the host's UserEducationHelper.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import org.chromium.base.Callback;
import org.chromium.base.DeviceInfo;
import org.chromium.chrome.browser.toolbar.top.ToggleTabStackButton;
import org.chromium.ui.base.DeviceFormFactor;

public final class ToolbarCallback implements Callback {
    public final byte type;
    public ToolbarHost target;

    public ToolbarCallback(byte type) {
        this.type = type;
    }

    @Override
    public final void onResult(Object obj) {
        byte t = this.type;
        ToolbarHost target = this.target;
        switch (t) {
            case 0: {
                TabModelSelectorBase selector = (TabModelSelectorBase) obj;
                ((View)target.tabStackButton).setClickable(true);
                return;
            }
            case 1: {
                int count = ((Integer) obj).intValue();
                Context context = target.context;
                ToggleTabStackButton button = target.tabStackButton;
                ((View)button).setEnabled(count >= 1);
                boolean incognito = ((BaseTabObserver)target).observerRegistry.isIncognito();
                button.L.f(count, incognito);
                IconStyle iconStyle = ((BaseTabObserver)target).tabController;
                boolean xr = DeviceFormFactor.b(context);
                // When DeviceFormFactor.b is true, only a non-null tint list is applied; otherwise
                // the icon from the host's IconStyle is set.
                if (xr) {
                    ColorStateList tintList = iconStyle.tintList;
                    if (tintList != null) {
                        ((ImageView)button).setImageTintList(tintList);
                    }
                } else {
                    button.g(iconStyle.getIcon());
                }
                if (DeviceInfo.f()) {
                    // The help bubble is requested only when DeviceInfo.f is true, at least three
                    // tabs are open and a helper exists. It is anchored to the button, highlighted
                    // and times out after 5000 ms.
                    if (count >= 3) {
                        UserEducationHelper helper = target.userEducationHelper;
                        if (helper == null) return;
                        Resources resources = context.getResources();
                        int iph_tab_switcher_xr = StringResourceIds.iph_tab_switcher_xr;
                        IphCommandBuilder builder = new IphCommandBuilder(resources,
                                "IPH_TabSwitcherXR", iph_tab_switcher_xr,
                                iph_tab_switcher_xr);

                        builder.anchorView = ((View)button);

                        builder.timeoutMs = 5000L;
                        builder.highlightEnabled = true;
                        helper.requestShowIph(builder.build());
                    }
                }
                return;
            }
            case 2: {
                FlagWithText flagWithText = (FlagWithText) obj;
                Context context = target.context;
                UserEducationHelper userEducationHelper = target.userEducationHelper;
                ToggleTabStackButton button = target.tabStackButton;

                // The flag always reaches the button, but the bubble needs both the flag and a
                // helper.
                button.L.e(flagWithText.enabled);
                if (flagWithText.enabled && userEducationHelper != null) {
                    Object[] args = new Object[1];
                    String candidateText = flagWithText.text;
                    args[0] = candidateText;
                    // The text from the update is formatted into the tab group update string, and
                    // that one string is used for both bubble texts.
                    String titleBuilt =  context.getString(StringResourceIds.tab_group_update_iph_text, args);
                    Resources resources = context.getResources();
                    IphCommandBuilder builder = new IphCommandBuilder(resources,
                            "IPH_TabGroupShareUpdate", titleBuilt, titleBuilt);
                    builder.anchorView = ((View)button);
                    builder.tracker = new IphArgs(0);
                    userEducationHelper.requestShowIph(builder.build());
                }
                return;
            }
            case 3: {
                int tabCount = ((Integer) obj).intValue();
                // Shown at most once per host: declutterShown is set before the request, while
                // incognito, a zero tab count or a missing helper skips the bubble without setting
                // the flag.
                if (!((BaseTabObserver)target).observerRegistry.isIncognito() && !target.declutterShown && tabCount != 0
                        && target.userEducationHelper != null) {
                    target.declutterShown = true;
                    IphArgs iphArgs = new IphArgs(0);
                    iphArgs.withTabGroups = true;
                    int stringResId = StringResourceIds.iph_android_tab_declutter_text_with_tab_groups;
                    UserEducationHelper userEducationHelper = target.userEducationHelper;
                    Resources resources = target.context.getResources();
                    IphCommandBuilder builder = new IphCommandBuilder(resources,
                            "IPH_AndroidTabDeclutter", stringResId,
                            StringResourceIds.iph_android_tab_declutter_accessibility_text);
                    builder.anchorView = target.tabStackButton;
                    builder.tracker = iphArgs;
                    // The host's own shown and dismissed callbacks are passed through to the
                    // bubble.
                    builder.onShown = target.declutterOnShown;
                    builder.onDismissed = target.declutterOnDismissed;
                    userEducationHelper.requestShowIph(builder.build());
                }
                return;
            }
            default: {
                AnimationHost host = (AnimationHost) obj;
                // The host and the observer are kept on the target before registering, so both
                // stay reachable from it.
                target.animationHost = host;

                TabClickabilityObserver clickabilityObserver = new TabClickabilityObserver();
                clickabilityObserver.host = target;
                target.clickabilityObserver = clickabilityObserver;
                host.addObserver(clickabilityObserver);
            }
        }
    }
}
