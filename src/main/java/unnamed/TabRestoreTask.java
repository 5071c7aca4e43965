/*
 * Starts tab restoration. It marks the controller as restoring and tells every registered
 * TabStateListener, synchronously, that restore has begun. It then builds a ModelInitTask2 for the
 * first selector's tab model and posts it. finishRestore runs right after the post and does not
 * wait for the posted task to execute.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabRestoreTask implements Runnable {
    public Profile profile;
    public ArrayList models;
    public TabPersistenceController controller;

    @Override
    public final void run() {
        TabPersistenceController tabPersistenceController = this.controller;
        ArrayList tabModelSelectors = this.models;
        Profile profile = this.profile;
        // Set before the listeners run, so any listener that checks the flag sees true.
        tabPersistenceController.restoring = true;

        Iterator callbacks = tabPersistenceController.listeners.iterator();
        while (true) {
            ObjectIterator iterator = (ObjectIterator) callbacks;
            if (!iterator.hasNext()) {
                break;
            }
            TabRestoreListener listener = (TabRestoreListener) iterator.next();
            listener.onRestoreStarted();
        }

        // Only the first selector in the list is used, and an empty list throws
        // IndexOutOfBoundsException here.
        TabModelSelectorBase selector = (TabModelSelectorBase) tabModelSelectors.get(0);
        TabModel model = selector.getTabModel(false);

        ModelInitTask2 task = new ModelInitTask2();
        task.controller = tabPersistenceController;
        task.model = model;
        task.profile = profile;
        task.models = tabModelSelectors;

        // The new task carries the controller, model, profile and the full selector list, so it
        // can reach the other selectors too.
        PostTask.c(7, task);
        tabPersistenceController.finishRestore();
    }
}
