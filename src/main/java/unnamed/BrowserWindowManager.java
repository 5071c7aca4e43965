/*
 * Keeps a process-wide registry of browser windows and starts new ones. createWindow builds a
 * window, parks it in pendingWindows under a fresh pending task id, and launches an activity or
 * popup whose bundle carries that id. getOrCreateWindow later claims the window by that id,
 * attaches the request, moves it into activeWindows and passes it to each delegate. A second
 * request for an activity already in activeWindows reuses that window.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.ArrayMap;

import java.lang.ref.Reference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.chromium.base.ApplicationStatus;
import org.chromium.base.Callback;
import org.chromium.base.JniOnceCallback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.ui.browser_window.AndroidBrowserWindow;
import org.chromium.chrome.browser.ui.browser_window.AndroidBrowserWindowCreateParams;
import org.chromium.chrome.browser.ui.browser_window.GlobalBrowserCollectionPlatformDelegate;
import org.chromium.chrome.browser.util.WindowFeatures;
import org.chromium.content_public.browser.WebContents;

public final class BrowserWindowManager {
    
    /**
     * Created lazily by getInstance; every caller shares this one registry and its maps.
     */
    public static BrowserWindowManager instance;
    
    /**
     * Live windows keyed by the int that ApplicationStatus.c returns for their activity.
     */
    public ArrayMap activeWindows;
    
    /**
     * Windows built by createWindow but not yet claimed, keyed by pending task id; an entry leaves
     * when getOrCreateWindow claims it or when its launch fails.
     */
    public ArrayMap pendingWindows;
    
    /**
     * Each delegate's e is called with every window newly put in activeWindows; reusing an
     * existing window calls none of them.
     */
    public DelegateList delegates;

    /**
     * The first call builds the instance with empty maps and a new DelegateList; later calls
     * return that same object.
     */
    public static BrowserWindowManager getInstance() {
        BrowserWindowManager instance = BrowserWindowManager.instance;
        if (instance == null) {
            instance = new BrowserWindowManager();
            instance.activeWindows = new ArrayMap();
            instance.pendingWindows = new ArrayMap();
            instance.delegates = new DelegateList();
            BrowserWindowManager.instance = instance;
        }
        return instance;
    }

    /**
     * Concatenates the tab ids of each window, in list order, into a primitive array; an empty
     * list gives a zero-length array. Example: windows holding ids [1, 2] and [5] give {1, 2, 5}.
     */
    public static long[] collectIds(ArrayList windows) {
        ArrayList ids = new ArrayList();
        for (BrowserTask window : (ArrayList<BrowserTask>) windows) {
            ids.addAll(window.getTabIds());
        }
        long[] array = new long[ids.size()];
        for (int i = 0; i < ids.size(); i++) {
            array[i] = ((Long) ids.get(i)).longValue();
        }
        return array;
    }

    /**
     * Returns null for empty bounds, and callers then pass a null options bundle. Otherwise the
     * launch targets the context's display. Example: bounds (10, 20, 110, 220) with dipScale 2.0
     * become (20, 40, 220, 440).
     */
    public static ActivityOptions makeActivityOptions(Context context, Rect bounds) {
        if (bounds.isEmpty()) {
            return null;
        }
        ActivityOptions options = ActivityOptions.makeBasic();
        DisplayMetricsInfo display = DisplayMetricsInfo.forContext(context);
        options.setLaunchDisplayId(display.displayId);
        // Bounds are given in dp and are scaled to pixels of the target display.
        options.setLaunchBounds(new Rect(
                Math.round(bounds.left * display.dipScale),
                Math.round(bounds.top * display.dipScale),
                Math.round(bounds.right * display.dipScale),
                Math.round(bounds.bottom * display.dipScale)));
        return options;
    }

    /**
     * Sorts a snapshot by last active time, newest first, and focuses the second entry, which is
     * the next most recent window. With fewer than two windows nothing is focused, and
     * activeWindows itself is never reordered.
     */
    public final void trimWindows() {
        ArrayList windows = getWindowList();
        windows.sort(Comparator.comparingLong(new LastActiveTimeGetter()).reversed());
        if (windows.size() >= 2) {
            ((BrowserTask) windows.get(1)).focus();
        }
    }

    /**
     * Returns the new BrowserTask when the launch succeeds. Otherwise it returns null after
     * delivering 0L to callback, if one is given. A returned window stays in pendingWindows until
     * getOrCreateWindow claims it with the pending task id from the launch bundle.
     */
    public final BrowserTask createWindow(AndroidBrowserWindowCreateParams createParams, JniOnceCallback callback) {
        ArrayMap pending = pendingWindows;
        Long noResult = 0L;

        // Find an activity of an existing window to launch from.
        Activity activity = null;
        // Stops at the first window whose target holds a handle with a live activity. Windows with
        // no target, no handle or a cleared activity reference are skipped, and activity stays
        // null if none qualifies.
        Iterator iterator = activeWindows.values().iterator();
        while (iterator.hasNext()) {
            BrowserTask window = (BrowserTask) iterator.next();
            ActiveActivityTarget target = ActiveActivityTarget.of(window);
            ProfileHandle handle = target == null ? null : target.windowHandle;
            if (handle == null) continue;
            activity = (Activity) ((Reference) handle.getActivityRef()).get();
            if (activity != null) break;
        }

        // d() of 1 launches from the application context, and other non-zero values throw below.
        // Because d() of 0 only gets past this check with a source activity, the type 0 branch
        // always has a non-null activity.
        if (createParams.d() != 0 || activity != null) {
            // Each call takes the next value from PendingTaskIds.nextId; that value keys both
            // pendingWindows and the launch bundle.
            int pendingTaskId = PendingTaskIds.nextId.getAndIncrement();
            WindowCreateRequest createRequest = new WindowCreateRequest();
            createRequest.params = createParams;
            createRequest.callback = callback;

            // Each helper gets a back reference to the window. getOrCreateWindow repeats this same
            // wiring, so a new BrowserTask field has to be set up in both places.
            BrowserTask window = new BrowserTask();
            WindowStateTracker state = new WindowStateTracker();
            window.windowState = state;
            window.observers = new TaskObservers();
            window.entries = new LinkedHashMap();
            window.pendingQueue = new ArrayDeque();
            TaskProfileObserver profileListener = new TaskProfileObserver();
            profileListener.task = window;
            window.profileListener = profileListener;
            TaskStateHelper stateHelper = new TaskStateHelper((byte) 0);
            stateHelper.task = window;
            window.stateHelper = stateHelper;
            window.tabIds = new TabIdSet();
            TaskWindowListener windowListener = new TaskWindowListener();
            windowListener.task = window;
            window.windowListener = windowListener;
            TaskPermissionObserver permissionObserver = new TaskPermissionObserver();
            permissionObserver.task = window;
            window.permissionObserver = permissionObserver;
            window.createRequest = createRequest;
            Profile profile = createParams.c();
            window.browserWindow = new AndroidBrowserWindow(window, profile, createParams.d(), null);

            ProfileManager.a(profileListener);
            // createParams windows are marked with creationState 1; getOrCreateWindow marks the
            // windows it builds itself with 3.
            window.creationState = 1;
            WindowCreateRequest storedRequest = window.createRequest;
            // New windows start visible and active, with current and restored bounds both taken
            // from the requested Rect.
            state.visible = state.active = Boolean.TRUE;
            state.bounds = state.restoredBounds = storedRequest.params.f();
            int showState = storedRequest.params.b();
            // Show state 0 or 1 leaves stateFlags as constructed. States 2 and 3 write different
            // first flags, clear cachedState and then notify. Any other value throws
            // UnsupportedOperationException before the window is put in pendingWindows.
            if (showState == 0 || showState == 1) {
                // no-op
            } else if (showState == 2) {
                int[] flags = state.stateFlags;
                flags[0] = 10;
                flags[1] = 0;
                state.cachedState = null;
                state.notifyChanged();
            } else if (showState != 3) {
                throw new UnsupportedOperationException("Unsupported show state: " + showState);
            } else {
                int[] flags = state.stateFlags;
                flags[0] = 2;
                flags[1] = 0;
                state.cachedState = null;
                state.notifyChanged();
            }
            // Stored before launching, because getOrCreateWindow removes the window from
            // pendingWindows by this id and would get null if the entry were absent. Failure paths
            // below remove it again.
            pending.put(pendingTaskId, window);

            int windowType = createParams.d();
            boolean created;
            // Type 0 launches from the found activity through PermissionDispatcher or
            // TabReparentLauncher. Type 1 launches through PopupWindowLauncher from the
            // application context. Any other type throws.
            if (windowType == 0) {
                Bundle bundle = new Bundle();
                bundle.putInt("org.chromium.chrome.browser.ui.browser_window.pending_task_id", pendingTaskId);
                ActivityOptions options = makeActivityOptions(activity, createParams.f());
                WebContents contents = createParams.e();
                // Without contents, only the pending id bundle and any launch options go to the
                // launch. With contents, they are first wrapped in a detached tab that is handed
                // to the reparenting launcher.
                if (contents == null) {
                    PermissionDispatcher dispatcher = PermissionDispatchers.getDispatcher();
                    boolean incognito = createParams.c().g();
                    Bundle optionsBundle = options == null ? null : options.toBundle();
                    dispatcher.getClass();
                    created = PermissionDispatcher.openNewWindow(activity, incognito, bundle, optionsBundle, 10);
                } else {
                    PermissionDispatcher dispatcher = PermissionDispatchers.getDispatcher();
                    Profile profile2 = createParams.c();
                    Bundle optionsBundle = options == null ? null : options.toBundle();
                    dispatcher.getClass();
                    // On every failure branch here, the contents are destroyed, or the tab built
                    // around them, before created is set to false.
                    if (!MultiInstanceSupport.isSupported()) {
                        contents.destroy();
                        created = false;
                    } else if (!MultiInstanceSupport.canOpenNewWindow()) {
                        // When no further window can be opened, the dispatcher's tab group options
                        // for the activity are shown, if any, before failing.
                        TabGroupOptions tabGroupOptions = dispatcher.getOptions(activity);
                        if (tabGroupOptions != null) {
                            tabGroupOptions.show();
                        }
                        contents.destroy();
                        created = false;
                    } else {
                        Tab tab = DetachedTabFactory.create(activity, TabCreationDefaults.get(), profile2, contents);
                        Intent intent = MultiInstanceSupport.createNewWindowIntent(10, activity, profile2.g());
                        if (intent == null) {
                            ((TabImpl) tab).destroyInternal(true);
                            created = false;
                        } else {
                            intent.putExtras(bundle);
                            // The tab is passed as a one-element unmodifiable list; requireNonNull
                            // turns a null tab into NullPointerException.
                            Object[] tabs = new Object[]{tab};
                            ArrayList list = new ArrayList(1);
                            Object o1 = tabs[0];
                            Objects.requireNonNull(o1);
                            list.add(o1);
                            List list2 = Collections.unmodifiableList(list);
                            TabReparentLauncher launcher = new TabReparentLauncher();
                            launcher.tabs = list2;
                            created = launcher.launch(activity, intent, optionsBundle, null);
                            if (!created) {
                                ((TabImpl) tab).destroyInternal(true);
                            }
                        }
                    }
                }
            } else if (windowType != 1) {
                throw new UnsupportedOperationException("Unsupported window type: " + windowType);
            } else {
                Context context = AppContextHolder2.context;
                Rect rect = createParams.f();
                WindowFeatures features;
                // An empty rect leaves every WindowFeatures field null. Otherwise it carries left,
                // top, width and height; for example, rect (100, 50, 500, 450) gives (100, 50,
                // 400, 400). Only the ActivityOptions made below scale these by dipScale.
                if (rect.isEmpty()) {
                    features = new WindowFeatures(null, null, null, null);
                } else {
                    features = new WindowFeatures(
                            rect.left, rect.top, rect.width(), rect.height());
                }
                Bundle bundle = new Bundle();
                bundle.putInt("org.chromium.chrome.browser.ui.browser_window.pending_task_id", pendingTaskId);
                ActivityOptions options = makeActivityOptions(context, rect);
                WebContents contents = createParams.e();
                if (contents == null) {
                    PopupWindowLauncher popupLauncher = PopupWindowLaunchers.get();
                    boolean incognito = createParams.c().g();
                    Bundle optionsBundle = options == null ? null : options.toBundle();
                    popupLauncher.getClass();
                    Bundle launchExtras = PopupWindowLauncher.buildOptions(optionsBundle, features, null);
                    created = PopupWindowLauncher.launch(context, PopupWindowLauncher.buildIntent(features, incognito, bundle), launchExtras);
                } else {
                    PopupWindowLauncher popupLauncher = PopupWindowLaunchers.get();
                    Profile profile2 = createParams.c();
                    Bundle optionsBundle = options == null ? null : options.toBundle();
                    popupLauncher.getClass();
                    if (profile2.i() && !profile2.j()) {
                        contents.destroy();
                        created = false;
                    } else {
                        Tab tab = DetachedTabFactory.create(context, TabCreationDefaults.get(), profile2, contents);
                        Bundle launchExtras = PopupWindowLauncher.buildOptions(optionsBundle, features, ((TabImpl) tab).f);
                        Intent intent = PopupWindowLauncher.buildIntent(features, ((TabImpl) tab).c.g(), bundle);
                        intent.putExtra("org.chromium.chrome.browser.skip_load_on_reparenting", true);
                        created = TabReparenting.forTab(tab).launch(((TabImpl) tab).getContext(), intent, launchExtras, null);
                        // As in the type 0 path, a failed reparenting launch destroys the tab
                        // created around the contents.
                        if (!created) {
                            ((TabImpl) tab).destroyInternal(true);
                        }
                    }
                }
            }

            // On success the window stays pending and callback is not called here.
            if (created) return window;
            // Failure undoes the pending entry, reports 0L and destroys the half-built window.
            pending.remove(Integer.valueOf(pendingTaskId));
            if (callback != null) {
                ((Callback) callback).onResult(noResult);
            }
            window.destroy();
            return null;
        }
        // Reached only when d() is 0 and no source activity was found: no window is built, a() is
        // called on the params and 0L is reported.
        createParams.a();
        if (callback != null) {
            ((Callback) callback).onResult(noResult);
        }
        return null;
    }

    /**
     * Returns a copy, so callers such as trimWindows may sort it without touching activeWindows.
     */
    public final ArrayList getWindowList() {
        return new ArrayList(activeWindows.values());
    }

    /**
     * Resolves the window for the request's activity in three ways. An existing entry is reused
     * after the request is attached. Otherwise a pending window named by numericWindowId is
     * claimed, or else a new BrowserTask is built. Only the last two add to activeWindows and
     * reach the delegates.
     */
    public final BrowserTask getOrCreateWindow(NavigationRequest request, Integer numericWindowId) {
        DelegateList observers = delegates;
        ProfileHandle profileHandle = request.windowHandle;
        int activityId = ApplicationStatus.c((Activity) ((Reference) profileHandle.getActivityRef()).get());
        ArrayMap windows = activeWindows;
        BrowserTask existing = (BrowserTask) windows.get(activityId);
        if (existing != null) {
            existing.attach(request);
            return existing;
        }
        BrowserTask pending;
        if (numericWindowId != null) {
            // numericWindowId must still be pending; a missing id makes remove return null, and
            // the attach below then throws NullPointerException.
            pending = (BrowserTask) pendingWindows.remove(numericWindowId);
            pending.attach(request);
            windows.put(activityId, pending);
            Iterator iterator = observers.iterator();
            while (iterator.hasNext()) {
                ((GlobalBrowserCollectionPlatformDelegate) iterator.next()).e(pending);
            }
            return pending;
        }
        pending = new BrowserTask();
        pending.windowState = new WindowStateTracker();
        pending.observers = new TaskObservers();
        pending.entries = new LinkedHashMap();
        pending.pendingQueue = new ArrayDeque();
        TaskProfileObserver profileListener = new TaskProfileObserver();
        profileListener.task = pending;
        pending.profileListener = profileListener;
        TaskStateHelper stateHelper = new TaskStateHelper((byte) 0);
        stateHelper.task = pending;
        pending.stateHelper = stateHelper;
        pending.tabIds = new TabIdSet();
        TaskWindowListener windowListener = new TaskWindowListener();
        windowListener.task = pending;
        pending.windowListener = windowListener;
        TaskPermissionObserver permissionObserver = new TaskPermissionObserver();
        permissionObserver.task = pending;
        pending.permissionObserver = permissionObserver;
        pending.activityId = ApplicationStatus.c((Activity) ((Reference) profileHandle.getActivityRef()).get());
        Profile profile = (Profile) request.owner.getProfileSupplier().get();
        // A window that no createWindow asked for is the activity's own, of the normal type 0.
        pending.browserWindow = new AndroidBrowserWindow(pending, profile, 0, null);
        ProfileManager.a(profileListener);
        pending.creationState = 3;
        // The request is attached before the window is put in activeWindows and passed to the
        // delegates, so each delegate receives an already attached window.
        pending.attach(request);
        windows.put(activityId, pending);
        Iterator iterator = observers.iterator();
        while (iterator.hasNext()) {
            ((GlobalBrowserCollectionPlatformDelegate) iterator.next()).e(pending);
        }
        return pending;
    }
}
