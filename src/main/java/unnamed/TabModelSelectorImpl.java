/*
 * Owns the regular and incognito tab models of one window and switches between them.
 * setTabContentManager must run first. It creates the recently closed bridge, picks a tab creator,
 * builds both models, wires the state callbacks to them and registers them with the base class.
 * getSessionStartTime, onSelectorAttached and destroy2 all use that bridge.
 * onIncognitoStateChanged swaps which model is active, visible and selected. onTabRemoved hides
 * the previous current tab and shows the new one. The drag methods move a tab or a tab group to
 * another window.
 */
package unnamed;

import J.N;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Supplier;

import org.chromium.base.Token;
import org.chromium.chrome.browser.ntp.RecentlyClosedBridge;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab_ui.TabContentManager;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tabmodel.TabModelJniBridge;
import org.chromium.chrome.browser.tabmodel.b;
import org.chromium.chrome.browser.tabmodel.c;

public class TabModelSelectorImpl extends TabModelSelectorBase {

    /**
     * Null makes setTabContentManager use a DirectTabCreator; non-null wraps it in a
     * multi-instance creator.
     */
    public final AccountPreviewSource mTabFactory;
    public final Context mContext;
    public final boolean mIncognito;
    /**
     * Launch mode 1 together with the EnforceIncognitoIsolation feature gives an empty incognito
     * model.
     */
    public final int mLaunchMode;
    public final ProfileProviderSupplier mProfileSupplier;
    public final TabModelCallback mTabModelCallback;
    public final TabDelegateProvider mTabDelegate;
    public final TabIdSource mTabIdSource;
    public final int mModelType;
    public final Integer mModelIndex;
    /**
     * The byte cast keeps only the low eight bits, so a version of 300 is stored as 44.
     */
    public final byte mModelIndexByte;
    /**
     * Null until setTabContentManager runs.
     */
    public TabContentManager mTabContentManager;
    /**
     * The tab last made current by onTabRemoved, or null after it hid the previous tab without
     * getting a new one.
     */
    public Tab mCurrentTab;
    /**
     * Created in setTabContentManager and null before that, which is why destroy2 checks it.
     */
    public RecentlyClosedBridge mRecentlyClosedBridge;
    /**
     * Created last in setTabContentManager, with this selector passed for both arguments.
     */
    public TabObserverAdapter2 mCachedSession;

    public TabModelSelectorImpl(
            Context context,
            AccountPreviewSource tabFactory,
            ProfileProviderSupplier profileSupplier,
            TabModelParams tabModelParams,
            TabDelegateProvider tabDelegate,
            TabIdSource tabIdSource,
            boolean incognito,
            int modelType,
            Integer modelIndex,
            int multiInstanceApiVersion,
            int launchModeInt) {
        super(tabModelParams);
        mTabFactory = tabFactory;
        mProfileSupplier = profileSupplier;
        mLaunchMode = launchModeInt;

        mContext = context;

        mIncognito = incognito;
        // This one callback instance is later handed to both models and to both state callbacks.
        mTabModelCallback = new TabModelCallback(this);

        mTabDelegate = tabDelegate;
        mTabIdSource = tabIdSource;
        mModelType = modelType;
        mModelIndex = modelIndex;
        mModelIndexByte = (byte) multiInstanceApiVersion;
    }

    /**
     * The previous tab is touched only when it differs from tab and j() is false. If it is then
     * initialized and both its web contents and L1() are non-null, it goes to the content manager
     * (unless it is closing, or tab has launch type 1 and type is 2) and is hidden with 0.
     * Example: current A, call with B and type 0: A is captured and hidden, then B becomes current
     * and is shown with 0.
     */
    @Override
    public void onTabRemoved(Tab tab, int type) {
        boolean isCustomTab =
                tab != null && tab.getLaunchType() == 1;
        if (mCurrentTab != null && mCurrentTab != tab && !mCurrentTab.j()) {
            boolean isNativePageOrNull = mCurrentTab.getWebContents() == null
                    || mCurrentTab.getWebContents().L1() == null;

            if (mCurrentTab.isInitialized() && !isNativePageOrNull) {
                if (!mCurrentTab.isClosing()
                        && !(isCustomTab && type == 2)
                        && mCurrentTab != null) {
                    mTabContentManager.a(mCurrentTab);
                }
                mCurrentTab.hide(0);
            }

            // Cleared even when the previous tab was not hidden, so the block below treats tab as
            // newly current.
            mCurrentTab = null;
        }

        if (tab != null) {
            // True only when tab was already current, because any different previous tab was
            // either cleared above or still differs from tab.
            if (mCurrentTab == tab && !tab.isHidden()) {
                tab.loadIfNeeded(false);
            } else {
                mCurrentTab = tab;
                // Type 1 makes tab current without calling show.
                if (type != 1) {
                    tab.show(type);
                }
            }
        }
    }

    @Override
    public final void onIncognitoStateChanged(boolean newIsIncognito) {
        TabModel oldModel = getCurrentTabModel();

        // Before any model is registered there is nothing to swap, so only the flag is stored.
        if (models.isEmpty()) {
            incognito = newIsIncognito;
        } else {
            int newModelIndex = findModelIndex(newIsIncognito);
            // Nothing changes when the requested model is already the selected one.
            if (models.get(newModelIndex)
                    != selectedModel.value) {
                TabModelImpl incomingModel =
                        (TabModelImpl) models.get(newModelIndex);
                TabModelImpl oldForegroundModel =
                        (TabModelImpl) (TabModel) selectedModel.value;
                // The old model is deactivated and hidden before selectedModel changes, and
                // deselected after it; each call reaches the old model before the new one.
                oldForegroundModel.setActive(false);
                incomingModel.setActive(true);
                oldForegroundModel.setVisible(false);
                incomingModel.setVisible(true);
                selectedModel.set(incomingModel);
                oldForegroundModel.setSelected(false);
                incomingModel.setSelected(true);
            }
        }

        TabModel newModel = getCurrentTabModel();
        // Compared by identity, so the index call and the posted runnable happen only when
        // getCurrentTabModel returns a different object than before.
        if (oldModel != newModel) {
            int location = newModel.index();
            newModel.Y0(
                    location,
                    3);
            // new Handler() uses the calling thread's Looper, so the runnable runs on this thread
            // after the current task returns; that thread must have a Looper.
            Handler handler = new Handler();
            RecordTabEventRunnable runnable = new RecordTabEventRunnable();
            runnable.selector = this;
            runnable.model = newModel;
            handler.post(runnable);
        }
    }

    @Override
    public final void resumeAll() {
        // Calls H0 on every model in allModels, in list order.
        for (int i = 0; i < allModels.size(); i++) {
            ((TabModel) allModels.get(i)).H0();
        }
    }

    @Override
    public final int destroy2() {
        // The base teardown runs first; the bridge and session exist only once
        // setTabContentManager has run, hence the null checks.
        int result = super.destroy2();

        if (mRecentlyClosedBridge != null) mRecentlyClosedBridge.a();
        if (mCachedSession != null) mCachedSession.destroy();
        return result;
    }

    @Override
    public final long getSessionStartTime() {
        // The bridge is dereferenced without a check, so this needs setTabContentManager to have
        // run.
        RecentlyClosedBridge bridge = mRecentlyClosedBridge;
        // Asks the native side for at most one recently closed entry.
        ArrayList sessions = new ArrayList<>();
        if (!N.ZIJO(0, 1, bridge.a, sessions)) {
            sessions = null;
        }

        // A false result from N.ZIJO and an empty list both give -1; otherwise the first entry's
        // timestamp is returned.
        if (sessions == null || sessions.isEmpty()) {
            return -1;
        } else {
            RecentEntry entry = (RecentEntry) sessions.get(0);
            return entry.timestamp;
        }
    }

    @Override
    public final Profile getProfile() {
        // The supplier may not hold a provider yet, and then null is returned instead of a
        // profile.
        ProfileHolder profileProvider = (ProfileHolder) ((Supplier) mProfileSupplier).get();
        if (profileProvider == null) {
            return null;
        }

        return profileProvider.getProfile();
    }

    @Override
    public final boolean isDestroyed() {
        return mDestroyed;
    }

    @Override
    public final void onDestroy() {
        // Returns early once mDestroyed is set, so a repeated call skips the base teardown and
        // b().
        if (mDestroyed) return;
        super.onDestroy();

        // Uses getTabModel(false) cast to TabModelJniBridge, and skips b() when that model is
        // null.
        TabModelJniBridge filterProvider = (TabModelJniBridge) getTabModel(false);
        if (filterProvider != null) {
            filterProvider.b();
        }
    }

    /**
     * Returns true only when k1 accepts the group id, the model's current tab resolves to an
     * activity, and DragDataFactory.create returns non-null. If any of these fails, the method
     * returns false without calling moveGroupToWindow. The isNonIncognitoDrag flag both picks the
     * model from getTabModel and decides whether a collaboration id is looked up.
     */
    @Override
    public final boolean tryHandleDrop(
            Token tabGroupId,
            Activity currentActivity,
            int instanceId,
            boolean isNonIncognitoDrag) {
        TabModel tabModel = getTabModel(isNonIncognitoDrag);
        if (tabModel.k1(tabGroupId)) {
            Tab currentTab = (Tab) ((Supplier) tabModel.Z()).get();
            Activity tabActivity =
                    ActivityLookup.fromContext(currentTab.getContext());
            if (tabActivity != null) {
                // A true flag leaves the token null; false looks it up for the group through
                // ProfileServices for tabModel.c().
                String guestToken =
                        isNonIncognitoDrag
                                ? null
                                : TabGroupPermissions.findCollaborationId(
                                        tabGroupId, ProfileServices.forProfile(tabModel.c()));
                // WindowIdProvider supplies the window id of the source tab's activity here and of
                // currentActivity below.
                GroupDragData collaborationId =
                        DragDataFactory.create(
                                tabModel,
                                tabModel.u2(tabGroupId),
                                WindowIdProvider.getInstance()
                                        .getWindowId(tabActivity),
                                currentTab.getId(),
                                TabGroupPermissions.createSharingInfo(guestToken));
                if (collaborationId != null) {
                    int currentActivityTaskId =
                            WindowIdProvider.getInstance()
                                    .getWindowId(currentActivity);
                    PermissionManager.getInstance()
                            .moveGroupToWindow(
                                    currentActivityTaskId,
                                    instanceId,
                                    collaborationId,
                                    false);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onDragEnd(Tab tab, Activity parentActivity, int instanceId) {
        TabModel tabModel = getTabModel(tab.isIncognito());
        if (tabModel.getTabById(tab.getId()) != tab) return;

        int taskId = WindowIdProvider.getInstance().getWindowId(parentActivity);
        PermissionManager.getInstance().moveTabsToWindow(
                taskId, Collections.singletonList(tab), instanceId, -1, false);
    }

    /**
     * The profile supplier must already hold a provider, since getProfile is called on it without
     * a null check. Steps run in this order: bridge, tab creator, regular model and its state
     * callback, incognito model and its state callback, then content manager, registration,
     * observer and cached session.
     */
    @Override
    public final void setTabContentManager(TabContentManager tabContentManager) {
        ProfileHolder profileProvider = (ProfileHolder) ((Supplier) mProfileSupplier).get();
        final TabModelParams params = mTabModelParams;
        TabStateCallback standardTabStateCallback = params.getStateCallback(false);
        TabStateCallback incognitoTabStateCallback = params.getStateCallback(true);
        Profile regularProfile = profileProvider.getProfile();
        mRecentlyClosedBridge = new RecentlyClosedBridge(regularProfile, this);

        // ToggleSupplier byte 0 feeds the regular model's creator; byte 1 below feeds the
        // incognito model's creator.
        ToggleSupplier multiInstanceMgr = new ToggleSupplier((byte) 0);
        multiInstanceMgr.selector = this;
        TabCreator backgroundTabOpener;
        // With a factory, requests go through an AsyncTabCreator that holds a fresh
        // PendingRequestList and delegates to MultiInstanceTabCreator; without one, a
        // DirectTabCreator is used.
        if (mTabFactory != null) {
            MultiInstanceTabCreator tabFactory =
                    new MultiInstanceTabCreator(
                            mContext, mTabFactory, multiInstanceMgr);
            AsyncTabCreator asyncTabCreator = new AsyncTabCreator();
            backgroundTabOpener = asyncTabCreator;
            asyncTabCreator.pendingRequests = new PendingRequestList();
            asyncTabCreator.delegate = tabFactory;
        } else {
            backgroundTabOpener = new DirectTabCreator(multiInstanceMgr);
        }

        TabGroupFilterFactory tabGroupModelFilterFactory = new TabGroupFilterFactory();
        tabGroupModelFilterFactory.selector = this;

        TabModelImpl regularTabModel =
                TabModelFactory.create(
                        profileProvider.getProfile(),
                        mModelType,
                        mModelIndex,
                        standardTabStateCallback,
                        incognitoTabStateCallback,
                        mTabModelCallback,
                        tabContentManager,
                        mTabDelegate,
                        mTabIdSource,
                        this,
                        backgroundTabOpener,
                        mIncognito,
                        mModelIndexByte,
                        tabGroupModelFilterFactory,
                        mLaunchMode);

        // Each state callback is wired only for the interfaces it implements:
        // TabModelAwareCallback gets the model and ObservedStateCallback gets mTabModelCallback.
        // The incognito callback is handled the same way below.
        if (standardTabStateCallback instanceof TabModelAwareCallback) {
            ((TabModelAwareCallback) standardTabStateCallback).setTabModel(regularTabModel);
        }
        if (standardTabStateCallback instanceof ObservedStateCallback) {
            ((ObservedStateCallback) standardTabStateCallback).tabModelCallback = mTabModelCallback;
        }

        ToggleSupplier multiInstanceMgrV2 = new ToggleSupplier((byte) 1);
        multiInstanceMgrV2.selector = this;
        DirectTabCreator backgroundTabCreator = new DirectTabCreator(multiInstanceMgrV2);
        boolean isolated;
        FeatureChecker flags = FeatureMapHolder.instance;
        // Both conditions are needed: with the feature on and launch mode 1 the incognito side is
        // an EmptyTabModel, and any other combination builds a full incognito model.
        isolated =
                ((FeatureChecker) FeatureMapHolder.instance).isEnabled("EnforceIncognitoIsolation")
                && mLaunchMode == 1;
        TabModelInterface incognitoTabModel;
        if (isolated) {
            incognitoTabModel = new EmptyTabModel(null, true);
        } else {
            // The incognito model shares the content manager, delegate, id source, model type,
            // index, group filter factory and callbacks with the regular model, but gets its own
            // DirectTabCreator.
            IncognitoTabModelParams incognitoParams = new IncognitoTabModelParams();
            incognitoParams.profileHolder = profileProvider;
            incognitoParams.standardStateCallback = standardTabStateCallback;
            incognitoParams.incognitoStateCallback = incognitoTabStateCallback;
            incognitoParams.tabModelCallback = mTabModelCallback;
            incognitoParams.tabContentManager = tabContentManager;
            incognitoParams.tabDelegate = mTabDelegate;
            incognitoParams.tabIdSource = mTabIdSource;
            incognitoParams.modelType = mModelType;
            incognitoParams.modelIndex = mModelIndex;
            incognitoParams.selector = this;
            incognitoParams.tabCreator = backgroundTabCreator;
            incognitoParams.groupFilterFactory = tabGroupModelFilterFactory;
            b incognitoModel = new b();
            incognitoTabModel = incognitoModel;
            // Fresh observer lists and suppliers are set on the new model field by field; H
            // observes the supplier in I, and J observes K, which starts at 0.
            incognitoModel.y = new ObserverList();
            incognitoModel.E = new ObserverList();
            incognitoModel.F = new ObserverList();
            incognitoModel.G = new ObserverList();
            BookmarkHolder currentTabSupplier = incognitoModel.I = SupplierFactory.create();
            BookmarkHolder indexSupplier = incognitoModel.K = SupplierFactory.createWithValue(0);
            IncognitoModelListener modelListener = new IncognitoModelListener();
            modelListener.model = incognitoModel;
            incognitoModel.L = modelListener;
            incognitoModel.x = incognitoParams;
            incognitoModel.N = TabModelDefaults.EMPTY;
            SupplierObserver supplierObserver = new SupplierObserver();
            supplierObserver.supplier = currentTabSupplier;
            incognitoModel.H = supplierObserver;
            ValueObserver valueObserver = new ValueObserver((byte) 0);
            valueObserver.supplier = indexSupplier;
            incognitoModel.J = valueObserver;
        }

        if (incognitoTabStateCallback instanceof TabModelAwareCallback) {
            ((TabModelAwareCallback) incognitoTabStateCallback).setTabModel(incognitoTabModel);
        }
        if (incognitoTabStateCallback instanceof ObservedStateCallback) {
            ((ObservedStateCallback) incognitoTabStateCallback).tabModelCallback = mTabModelCallback;
        }

        mTabContentManager = tabContentManager;

        // Both models are registered in one call, regular first, only after the content manager is
        // stored.
        addTabModel(regularTabModel, incognitoTabModel);

        TabObserver5 tabModelObserver = new TabObserver5();
        tabModelObserver.selector = this;
        addObserver(tabModelObserver);

        // Created last, after the observer is added, with this selector passed for both
        // constructor arguments.
        mCachedSession = new TabObserverAdapter2(this, this);
    }

    /**
     * Needs the bridge from setTabContentManager. If bridge.b.k(false) yields a model, H0 runs on
     * it before N.ZJO is called with 10, the bridge's a field and launcher.
     */
    @Override
    public final void onSelectorAttached(c launcher) {
        RecentlyClosedBridge bridge = mRecentlyClosedBridge;
        TabModel model = bridge.b.k(false);
        if (model != null) {
            model.H0();
        }
        N.ZJO(10, bridge.a, launcher);
    }
}
