/*
 * Moves an existing tab into an activity that shows that tab alone, and back again. The static
 * method a parks the tab in the static map E under its id and starts this activity with extras for
 * the id, the options and the launching component. When the activity builds its tab in ax, it
 * takes the tab out of E, attaches it to its own window and creates a fullscreen controller. The
 * static method b destroys that controller and hands the tab back through an intent aimed at the
 * recorded parent component. c decides whether this path is used: a feature flag, the host's
 * opt-in and an application state value of 3.
 */
package org.chromium.chrome.browser;

import android.content.ComponentName;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.fullscreen.FullscreenOptions;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content.browser.ScreenOrientationProviderImpl;

import unnamed.ActivityDelegate;
import unnamed.ActivityWindow;
import unnamed.BaseActivity;
import unnamed.DimenResourceIds;
import unnamed.FullscreenController;
import unnamed.HostActivity;
import unnamed.ViewIds;
import unnamed.IntentExtras;
import unnamed.LayoutResourceIds;
import unnamed.Logger;
import unnamed.TabFullscreenController;
import unnamed.ToolbarDelegate;
import unnamed.ToolbarView;

/**
 * Displays a fullscreen view of a single tab.
 */
public class FullscreenActivity extends BaseActivity {
    private static final String TAG = "FullscreenActivity";

    /**
     * Tabs that are waiting to be reparented into a new FullscreenActivity.
     */
    private static final SparseArray E = new SparseArray();

    /**
     * Created in ax for the tab shown here; b destroys it and sets it to null, so a later call
     * skips destroying it again.
     */
    private FullscreenController F;

    @Override
    protected final Tab ax() {
        assert getIntent().hasExtra("com.android.chrome.tab_id");

        // The tab must have been put in E by a() before this activity starts; a missing id reads
        // as -1, and the lookup then returns null.
        int tabId = IntentExtras.getInt(getIntent(), "com.android.chrome.tab_id", -1);
        Tab tab = (Tab) E.get(tabId);
        assert tab != null;
        // Each parked tab is taken out once, so E holds no reference to it after the handoff.
        E.remove(tabId);

        FullscreenOptions options = (FullscreenOptions) IntentExtras.getParcelable(getIntent(),
                "com.android.chrome.fullscreen_options");

        ActivityWindow window = az();
        tab.t();
        tab.r();

        tab.a(this, window, null);
        tab.D.a(tab);
        tab.a(options);

        // Built only after the tab has been attached, because it is constructed from that attached
        // tab.
        F = new TabFullscreenController(tab.i, tab);

        return tab;
    }

    @Override
    public final void l() {
        // The toolbar comes from the layout returned by y() and is passed both as a plain View and
        // as the toolbar.
        final ToolbarView toolbar = (ToolbarView) findViewById(ViewIds.toolbar);
        final ActivityDelegate activityDelegate = new ActivityDelegate(l);
        a(activityDelegate, (View) toolbar, (ViewGroup) findViewById(android.R.id.content),
                toolbar);

        // This step is skipped when ac() has nothing to return.
        if (ac() != null) {
            ac().a(aa());
        }

        // The base class setup runs only after the toolbar and delegate above have been
        // registered.
        super.l();
    }

    @Override
    protected final void r() {}

    @Override
    protected final int y() {
        // Returns the layout that supplies ViewIds.toolbar, which l() looks up.
        return LayoutResourceIds.fullscreenActivity;
    }

    @Override
    public final int W() {
        return DimenResourceIds.fullscreenActivityDimen;
    }

    @Override
    protected final ToolbarDelegate ad() {
        return new ToolbarDelegate(this, 1, false);
    }

    @Override
    public final boolean ao() {
        // Returning true is what lets c() accept a tab whose host is already a FullscreenActivity.
        return true;
    }

    /**
     * Enter fullscreen (launch {@link FullscreenActivity} wrapping the given tab.
     * @param tab The fullscreen Tab to show.
     * @param fullscreenOptions The options to show with the fullscreen activity.
     */
    public static void a(Tab tab, FullscreenOptions fullscreenOptions) {
        // Without the tab's manager D there is nothing to hand over, so the tab stays where it is
        // and only a log line is written.
        if (tab.D == null) {
            Logger.log(TAG, "Cannot toggle fullscreen, manager is null.");
            return;
        }
        // If the manager's p field is this tab, it is cleared before the tab leaves the activity.
        if (tab.D.p == tab) {
            tab.D.a((Tab) null);
        }

        HostActivity activity = tab.g();
        // Hand the Tab off to the FullscreenActivity through the pending map, keyed by its id.
        E.put(tab.getId(), tab);

        Intent intent = new Intent();
        intent.setClass(activity, FullscreenActivity.class);
        intent.putExtra("com.android.chrome.tab_id", tab.getId());
        intent.putExtra("com.android.chrome.fullscreen_options", fullscreenOptions);
        // Recorded so that b() can send the tab back to the activity that launched fullscreen.
        intent.putExtra("org.chromium.chrome.browser.parent_component", activity.getComponentName());
        intent.putExtra("com.android.browser.application_id", activity.getPackageName());
        intent.addFlags(134217728); // Intent.FLAG_ACTIVITY_MULTIPLE_TASK

        activity.startActivity(intent);
    }

    /**
     * Exit fullscreen (relaunch the parent activity wrapping the given tab.
     * @param tab The fullscreen Tab to exit.
     */
    public static void b(final Tab tab) {
        if (tab.D == null) {
            Logger.log(TAG, "Cannot toggle fullscreen, manager is null.");
            return;
        }
        if (tab.D.p == tab) {
            tab.D.a((Tab) null);
        }

        HostActivity activity = tab.g();

        ScreenOrientationProviderImpl.unlockOrientation(activity.J);
        activity.ae();
        // Fire an intent to create a new tab in the parent activity.
        Intent intent = new Intent();
        intent.putExtra("com.android.browser.application_id", activity.getPackageName());
        intent.putExtra("create_new_tab", true);
        // When the launch intent has no parent component, the return intent is sent without an
        // explicit component.
        ComponentName parent = (ComponentName) IntentExtras.getParcelable(
                activity.getIntent(), "org.chromium.chrome.browser.parent_component");
        if (parent != null) intent.setComponent(parent);

        // Looks up the tab's host again; if it is a FullscreenActivity, its controller is
        // destroyed before the tab leaves.
        final HostActivity newChromeActivity = tab.g();
        if (newChromeActivity instanceof FullscreenActivity) {
            FullscreenActivity fullscreenActivity = (FullscreenActivity) newChromeActivity;
            if (fullscreenActivity.F != null) {
                fullscreenActivity.F.destroy();
                fullscreenActivity.F = null;
            }
        }

        // Registers the tab with its manager again and then calls G; it is passed to tab.a
        // together with the intent, which decides when it runs.
        Runnable reparent = new Runnable() {
            @Override
            public void run() {
                tab.D.a(tab);
                tab.G();
            }
        };
        tab.a(intent, null, reparent);
    }

    public static boolean c(Tab tab) {
        // The feature flag is checked first, so with the flag off no other check runs.
        if (!ChromeFeatureList.a("FullscreenActivity")) return false;

        HostActivity currentActivity = tab.g();
        if (!currentActivity.ao()) return false;

        // Allowed only when ApplicationStatus reports the value 3 for the current host activity.
        return ApplicationStatus.a(currentActivity)
                == 3;
    }
}
