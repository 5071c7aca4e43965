/*
 * Routes one callback result into the tabbed activity. The type fixed at construction chooses both
 * what the result is cast to and what is done with it, so a result of the wrong type throws
 * ClassCastException. The cases cover profile-based setup, tab handling, compositor and toolbar
 * state, and the bookkeeping of moved tabs. activity must be set before onResult runs, since every
 * case reads it.
 */
package unnamed;

import J.N;

import android.os.Build;
import android.os.Handler;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.compositor.CompositorView;
import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.cookies.CookiesFetcher;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.components.prefs.PrefChangeRegistrar;
import org.chromium.ui.base.DeviceFormFactor;
import org.chromium.chrome.browser.profiles.Profile;

public final class TabbedActivityCallback3 implements Callback<Object> {

    public final byte mCallbackType;
    public ChromeTabbedActivity activity;

    public TabbedActivityCallback3(byte callbackType) {
        mCallbackType = callbackType;
    }

    @Override
    public final void onResult(Object result) {
        final ChromeTabbedActivity mActivity = activity;
        switch (mCallbackType) {
            case 0:
                // Type 0 attaches usage tracking to the original profile, using the activity's
                // lifecycle dispatcher and its stats provider and settings.
                Profile profile = (Profile) result;

                UsageStatsTracker.attach(
                        mActivity,
                        ((BaseActivity) mActivity).lifecycleDispatcher,
                        profile.getOriginalProfile(),
                        ((ChromeTabbedActivity) mActivity).statsProvider,
                        ((ChromeTabbedActivity) mActivity).statsSettings);
                break;
            case 1:
                Boolean hidden = (Boolean) result;
                boolean isVisible = !hidden;
                PermissionRequester mAndroidPermissionRequester =
                        ((ChromeTabbedActivity) mActivity).rootUiCoordinator.permissionRequester;
                // The result reports hidden, so the requester is enabled only while visible;
                // nothing happens when the requester or its delegate is missing.
                if (mAndroidPermissionRequester != null
                        && ((BasePermissionRequester) mAndroidPermissionRequester).delegate != null) {
                    mAndroidPermissionRequester.setEnabled(isVisible);
                }
                break;
            case 2:
                // Types 2 and 4 behave the same way: the tab is passed to o3.
                Tab tab1 = (Tab) result;
                mActivity.o3(tab1);
                break;
            case 3:
                Tab tab = (Tab) result;
                // From API level 36 the tab goes straight to B2; on earlier levels a
                // BookmarkOpenTask holding the activity and tab is posted on the activity's
                // handler to run 500 ms later.
                if (Build.VERSION.SDK_INT >= 36) {
                    mActivity.B2(tab);
                } else {
                    Handler handler = ((BaseActivity) mActivity).handler;
                    BookmarkOpenTask openTask = new BookmarkOpenTask((byte) 0);
                    openTask.activity = mActivity;
                    openTask.tab = tab;
                    handler.postDelayed(openTask, 500);
                }
                break;
            case 4:
                Tab mTab1 = (Tab) result;
                mActivity.o3(mTab1);
                break;
            case 5:
                Profile mProfile = (Profile) result;
                CookiesFetcher cookiesFetcher = mActivity.z2;
                // The fetcher is created once and kept in z2, so later calls reuse it with the
                // profile it was first built with.
                if (cookiesFetcher == null) {
                    cookiesFetcher =
                            new CookiesFetcher(mProfile, SingletonHolder2.instance);
                    mActivity.z2 = cookiesFetcher;
                }
                mProfile.initialize(false);

                boolean shouldWipeDataOnExit = DensityUtils.enabled;
                cookiesFetcher.i(SignOutMetrics.defaultHandler);
                break;
            case 6:
                Runnable runnable = (Runnable) result;
                mActivity.H2(runnable);
                break;
            case 7:
                Profile mProfile2 = (Profile) result;
                HistoryLauncher.openHistory(mActivity, ((ChromeTabbedActivity) mActivity).getActivityTab(), mProfile2.getOriginalProfile());
                break;
            case 8:
                Boolean isAccessibilityEnabled = (Boolean) result;
                CompositorViewHolder mCompositorViewHolder = mActivity.a2;
                if (mCompositorViewHolder != null) {
                    CompositorView mCompositorView = mCompositorViewHolder.K;
                    // Only a real change of the flag does any work: the new value is stored, E.f
                    // receives c()'s result and native code gets the flag with J_2, while the same
                    // value twice does nothing.
                    if (mCompositorView.H != isAccessibilityEnabled) {
                        mCompositorView.H = isAccessibilityEnabled;
                        mCompositorView.E.f(mCompositorView.c());
                        N.VJZ(6, mCompositorView.J_2, isAccessibilityEnabled);
                    }
                }
                break;
            case 9:
                LayoutHost mActiveLayout = (LayoutHost) result;
                // Registers the activity's W2 observer on the layout host's observer list.
                mActiveLayout.observers.addObserver(mActivity.W2);
                break;
            case 10:
                Profile mProfile3 = (Profile) result;
                // Skipped when the activity is being destroyed or finishing, or when I2(true)
                // returns true.
                if (!((BaseActivity) mActivity).isDestroyedOrFinishing()) {
                    if (!mActivity.I2(true)) {
                        // Start monitoring incognito mode availability changes.
                        activity.Q1 = new PrefChangeRegistrar(PrefServiceProvider.get(mProfile3.getOriginalProfile()));
                        // The registrar just built reads the original profile's preferences rather
                        // than those of mProfile3 itself, and it replaces any registrar held in Q1
                        // before.
                        TabbedActivityCallback observer = new TabbedActivityCallback();
                        observer.activity = mActivity;
                        activity.Q1.a("incognito.mode_availability", observer);

                        // Stores in the shared FormFactorState the value that DeviceFormFactor.c
                        // gives for the activity's profile handle.
                        FormFactorState.INSTANCE.set(DeviceFormFactor.c(((BaseActivity) mActivity).profileHandle));

                        mProfile3.getOriginalProfile();
                        int incognitoMode = IncognitoState.mode;
                    }
                }
                break;
            case 11:
                CompositorViewHolder mHolder = (CompositorViewHolder) result;
                ActionBar mActionBar = mActivity.J1;
                // Throws at once if the activity has no action bar.
                Objects.requireNonNull(mActionBar);
                DeferredActionRunnable r = new DeferredActionRunnable((byte) 2);
                r.target = mActionBar;
                // When C0 is true the action runs right away; otherwise it is added to A0 and V is
                // called.
                if (mHolder.C0) r.run();
                else {
                    mHolder.A0.add(r);
                    mHolder.V();
                }
                break;
            case 12:
                Boolean mIsForeground = (Boolean) result;
                // A null result is ignored; otherwise the current tab is told the state, but only
                // if it is a TabImpl whose delegate is a QuiescenceDelegate.
                if (mIsForeground != null) {
                    Tab currentTab = ((ChromeTabbedActivity) mActivity).getActivityTab();
                    if (currentTab instanceof TabImpl) {
                        TabImpl mCurrentTab = (TabImpl) currentTab;
                        boolean sendForegroundQuiescentEvent = mIsForeground;
                        // Going to the background passes the reason string and false; coming to
                        // the foreground passes null and true.
                        String quiescenceSource =
                                mIsForeground ? null : "put_app_background";
                        TabDelegate delegate = mCurrentTab.g;
                        if (delegate != null && delegate instanceof QuiescenceDelegate) {
                            ((QuiescenceDelegate) delegate).setBackgroundState(quiescenceSource, sendForegroundQuiescentEvent);
                        }
                    }
                }
                break;
            case 13:
                TabModelSelectorBase selector = (TabModelSelectorBase) result;
                TabInstanceTracker historyManager = TabInstanceTracker.getInstance();
                ProfileHandle mProfile1 = ((BaseActivity) mActivity).profileHandle;
                DragContext mDragContext = mActivity.M2();
                // Nothing happens unless the tracker has state and the selector is registered
                // (index not -1).
                if (historyManager.state != null) {
                    int tabModelIndex = TabModelRegistry.getInstance().indexOf(selector);
                    if (tabModelIndex != -1) {
                        List mResults =
                                TabTransferUtils.collectMovedTabs(
                                        selector, tabModelIndex, mProfile1,
                                        Collections.unmodifiableList(historyManager.state.entries), mDragContext);
                        // The collector got a read-only view of the entries, and the matching ones
                        // are removed from the live list only afterwards, so the list is not
                        // changed while being read.
                        historyManager.state.entries.removeAll(mResults);
                    }
                }
                break;
            default:
                EdgeToEdgeState mEdgeToEdgeManager = (EdgeToEdgeState) result;
                // Any other type sets X2 on the activity.
                mActivity.X1 = true;
                break;
        }
    }
}
