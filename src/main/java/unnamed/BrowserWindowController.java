/*
 * Creates or removes an AndroidBrowserWindow for the profile of the tab model returned by the
 * selector's k(true). Both callbacks share the manager's windowsByProfile map and the host task's
 * observer list. Both end by notifying observers of the task's current window state.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.ui.browser_window.AndroidBrowserWindow;

public final class BrowserWindowController implements TabModelStateListener {

    public BrowserTask host;
    public BrowserWindowManager windows;

    @Override // unnamed.TabModelStateListener
    public final void onDeactivated() {
        BrowserWindowManager manager = this.windows;
        WindowDependencies dependencies = manager.dependencies;
        TabModel tabModel = dependencies.tabModelSelector.k(true);
        Profile profile = tabModel.c();
        BrowserTask task = this.host;
        AndroidBrowserWindow androidBrowserWindow = new AndroidBrowserWindow(task, profile, dependencies.windowContext, dependencies.windowDelegate);
        // Storing the window under its profile is what lets onChanged find and remove it later.
        manager.windowsByProfile.put(profile, androidBrowserWindow);
        tabModel.M1(androidBrowserWindow.a());
        WindowObserverList observers = task.windowObservers;
        // The window is added to the observers before the state notice, so it receives that notice
        // too.
        observers.addWindow(androidBrowserWindow);
        observers.notifyState(task.getWindowState());
    }

    @Override // unnamed.TabModelStateListener
    public final void onChanged() {
        BrowserWindowManager manager = this.windows;
        TabModel tabModel = manager.dependencies.tabModelSelector.k(true);
        BrowserTask task = this.host;
        WindowObserverList observers = task.windowObservers;
        // A TabModelTask of kind 2 is executed for the tab model before the window lookup.
        TabModelTask tabModelTask = new TabModelTask((byte) 2);
        tabModelTask.tabModel = tabModel;
        task.execute(tabModelTask);
        Profile profile = tabModel.c();
        // If the tab model has no profile, or no window is stored for it, nothing is removed, but
        // observers are still notified.
        if (profile != null) {
            AndroidBrowserWindow androidBrowserWindow = (AndroidBrowserWindow) manager.windowsByProfile.get(profile);
            if (androidBrowserWindow != null) {
                BrowserTask.removeWindow(androidBrowserWindow, manager, observers);
            }
        }
        observers.notifyState(task.getWindowState());
    }
}
