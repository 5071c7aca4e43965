/*
 * Tab persistence coordinator for one profile that wires the tab stores, the prewarm coordinator
 * and the tab content manager together, and tears them down again. attachTabContentManager creates
 * the store mirror unless store setup is skipped, then hands the content manager to the profile's
 * TabPrewarmCoordinator and waits for the selector to initialize. onTabsMerged clears the
 * persisted data of a merged-away tab across the stores, the prewarm state and the preferences.
 * destroy takes effect only once, and scheduleSnapshot queues at most one delayed SnapshotTask
 * while the coordinator is alive.
 */
package unnamed;

import java.util.HashSet;
import java.util.function.Supplier;

import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab_ui.TabContentManager;

public final class TabRestoreCoordinator extends TabOrchestratorBase {
    public Supplier tabModelSupplier;
    public TabContentManager tabContentManager;
    /**
     * Cancelled and cleared by destroy. scheduleSnapshot requires it to be non-null and wraps its
     * task through it.
     */
    public CallbackRegistry pendingTask;
    public StoreObserver storeHandle;
    public Supplier tabModelHolderSupplier;
    public IconActionHandler lock;
    public ConstantHolder tabStore;
    /**
     * Destroyed and nulled by releaseSnapshot, which destroy calls.
     */
    public Destroyable3 snapshotHandle;
    public ProfileProviderSupplier profileSupplier;
    public StoreOptions primaryStore;
    public StoreOptions secondaryStore;
    public TabGroupSyncBridge tabGroupSyncService;
    public boolean restoreFlag;
    /**
     * Makes a repeat destroy return 0, and stops onResume and scheduleSnapshot from doing anything
     * afterwards.
     */
    public boolean destroyed;
    /**
     * Set by scheduleSnapshot, which then refuses to queue another task.
     */
    public boolean snapshotScheduled;
    public boolean initialized;
    public int tabCount;

    @Override
    public final void onTabsMerged(int destTabId) {
        // Both per-tab keys are built from the id's decimal text; for example, tab 42 uses "42" in
        // the store and mirror version key families.
        String key1 = TabPrefKeys.storeVersionKey.createKey(String.valueOf(destTabId));
        String key2 = TabPrefKeys.mirrorVersionKey.createKey(String.valueOf(destTabId));

        SharedPreferencesManager manager = ChromeSharedPreferences.getInstance();
        // When the stored StoreManagerVersion is not 3 (0 if absent), both key families are passed
        // to manager.j and SharedPreferencesManager.l is called for the version key before the
        // per-tab keys are written. A stored 3 skips that step.
        int version = 3;
        if (version != AppPrefs.prefs.getInt("Chrome.TabPersistence.StoreManagerVersion", 0)) {
            manager.j(TabPrefKeys.storeVersionKey);
            manager.j(TabPrefKeys.mirrorVersionKey);
            SharedPreferencesManager.l(version, "Chrome.TabPersistence.StoreManagerVersion");
        }

        SharedPreferencesManager.l(version, key1);
        SharedPreferencesManager.l(version, key2);

        // The tab's instance is removed from the persistent store and, when a mirror exists, from
        // the mirror as well.
        this.persistentStore.removeInstance(destTabId);
        TabStoreMirror t = this.storeMirror;
        if (t != null) {
            t.removeInstance(destTabId);
        }

        Profile profile = this.getProfile();
        // Without a profile, the prewarm cleanup and the cleanup prefix record are both skipped.
        if (profile != null) {
            TabPrewarmCoordinator prewarmCoordinator = TabPrewarmCoordinatorFactory.getForProfile(profile);
            Profile p = prewarmCoordinator.profile;

            // Each cleanup kind is gated separately by isNotCurrentOrPrevious. For kind 1, the
            // tab's stored instance is read with a StorageRemovalCallback that carries the store,
            // the tab id, the task runner and a new empty name set.
            if (TabPrewarmCoordinator.isNotCurrentOrPrevious(this, 1)) {
                HashSet set = new HashSet();
                StorageCleaner tabHost = prewarmCoordinator.tabHost;
                TabDataStore tabSelectorState = prewarmCoordinator.tabSelectorState;
                SequencedRunner taskRunner = prewarmCoordinator.tabSetup;

                // Throws NullPointerException right away if tabHost is null.
                tabHost.getClass();
                StorageRemovalCallback callback = new StorageRemovalCallback();
                callback.store = tabSelectorState;
                callback.tabId = destTabId;
                callback.taskRunner = taskRunner;
                callback.names = set;
                tabSelectorState.readInstance(callback, destTabId);
            }

            // The state cache is cleared only after the prewarm coordinator has been initialized.
            if (TabPrewarmCoordinator.isNotCurrentOrPrevious(this, 2) && prewarmCoordinator.initialized) {
                prewarmCoordinator.tabStateCache.getClass();
                TabStateCache.clearInstance(destTabId, p);
            }

            String idText = String.valueOf(destTabId);
            KeyFormat keyFormat = TabKeyScheme.keyFormat;
            // The prefix has the form kind.id., for example "Regular.42." or "Incognito.42.", with
            // the kind chosen by p.i().
            String kind = p.i() ? "Incognito" : "Regular";
            String prefix = new StringBuilder(kind).append(".").append(idText).append(".").toString();
            ChromeSharedPreferences.getInstance().i(TabPrefKeys.cleanupPrefixes, prefix);
        }
    }

    @Override
    public final int destroy() {
        // A second call returns 0 and does not reach the base class destroy.
        if (this.destroyed) {
            return 0;
        }
        this.destroyed = true;

        if (this.pendingTask != null) {
            this.pendingTask.cancel();
            // Clearing pendingTask also makes any later scheduleSnapshot call do nothing.
            this.pendingTask = null;
        }

        TabStorageController manager = TabStorageController.getInstance();
        StoreObserver handle = this.storeHandle;
        manager.observers.removeObserver(handle);

        this.releaseSnapshot();
        this.tabContentManager = null;

        ProfileTabService tabModelHost = ProfileTabService.forProfile(this.getProfile());

        // When there is no service for the profile, the supplier and observer unregistration is
        // skipped.
        if (tabModelHost != null) {
            Supplier supplier = this.tabModelSupplier;
            if (supplier != null) {
                SupplierHub hub = tabModelHost.supplierHub;
                if (hub != null) {
                    hub.registry.entries.remove(supplier);
                }
            }

            tabModelHost.observers.remove(this);
            ProfileTabService.instances.remove(this);
        }

        return super.destroy();
    }

    @Override
    public final void attachTabContentManager(TabContentManager tabContentManager) {
        super.attachTabContentManager(tabContentManager);

        // When store setup is skipped, no mirror is created and onStoresCreated is not called, but
        // the content manager is still attached below.
        if (!this.skipStoreSetup) {
            String tabCountStr = Integer.toString(this.tabCount);

            // tabCount is passed as its decimal string; for example, 3 becomes "3".
            this.storeMirror = TabStoreMirrorFactory.create(this.host, this.primaryStore, this.secondaryStore,
                    this.tabModelSelector, this.tabGroupSyncService, this.recentTasksProvider, this.persistentStore,
                    tabCountStr, this.tabStore, 0, false, this.restoreFlag);

            TabStoreMirror task = this.storeMirror;
            // A null mirror is left uninitialized, and onTabsMerged also handles a null mirror.
            if (task != null) {
                task.initialize();
            }

            this.onStoresCreated();
        }

        Profile profile = this.getProfile();
        // Assigned after the base call and the store setup, and cleared by destroy.
        this.tabContentManager = tabContentManager;
        TabPrewarmCoordinator tabPrewarmCoordinator = TabPrewarmCoordinatorFactory.getForProfile(profile);
        tabPrewarmCoordinator.setTabContentManager(tabContentManager);

        TabModelSelectorBase selector = this.tabModelSelector;
        ContentManagerReadyTask listener = new ContentManagerReadyTask();
        listener.coordinator = this;
        listener.contentManager = tabContentManager;

        // ContentManagerReadyTask carries this coordinator and the manager and is handed, with the
        // selector, to runWhenInitialized.
        TabModelSelectorUtils.runWhenInitialized(selector, listener);
    }

    @Override
    public final void onResume() {
        // After destroy, onResume does nothing, not even the base call.
        if (!this.destroyed) {
            super.onResume();

            ProfileTabService hostHelper = ProfileTabService.forProfile(this.getProfile());

            // A flush needs both the pending flag and canFlush to be true; if either is false, the
            // flush is skipped.
            if (hostHelper != null && hostHelper.pendingFlush) {
                if (hostHelper.canFlush()) {
                    hostHelper.flush();
                }
            }
        }
    }

    /**
     * Returns null when the supplier is unset or supplies no provider. onTabsMerged checks for
     * null, while attachTabContentManager passes the result straight on.
     */
    public final Profile getProfile() {
        Supplier supplier = this.profileSupplier;
        if (supplier == null) {
            return null;
        }

        ProfileProvider holder = (ProfileProvider) supplier.get();
        if (holder == null) {
            return null;
        }

        return holder.getProfile();
    }

    public final void releaseSnapshot() {
        Destroyable3 handle = this.snapshotHandle;
        // A second call finds the handle null and does nothing.
        if (handle != null) {
            handle.destroy();
            this.snapshotHandle = null;
        }
    }

    public final void scheduleSnapshot() {
        // Queues work only while not destroyed, with a pending registry, with no snapshot already
        // scheduled, and with the storage controller enabled.
        if (!this.destroyed && this.pendingTask != null && !this.snapshotScheduled) {
            TabStorageController manager = TabStorageController.getInstance();

            if (manager.isEnabled()) {
                // Set before posting, so a repeated call cannot queue a second task.
                this.snapshotScheduled = true;
                CallbackRegistry registry = this.pendingTask;

                SnapshotTask task = new SnapshotTask();
                task.coordinator = this;

                // 7 days
                long delay = 604800000L;
                PostTask.b(7, registry.wrap(task), delay);
            }
        }
    }
}
