/*
 * Prepares a prewarmed tab and schedules a prewarm task once tab content managers are registered
 * and tab state restoration has finished. Registration is gated by the TAB_PREWARM flag and
 * creates the shared PrewarmState lazily. Before restoration, a single restore-time task is
 * queued. After it, scheduling happens right away.
 */
package unnamed;

import java.util.HashSet;
import java.util.Objects;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab_ui.TabContentManager;

public final class TabPrewarmCoordinator {
    public boolean initialized;
    public Profile profile;
    public TaskRunnerHolder tabSetup;
    public TabSelectorState tabSelectorState;
    public TabStateCache tabStateCache;
    public TabHostHolder tabHost;
    public PrewarmState prewarmState;

    /**
     * Ids are boxed so that a missing current or previous tab never matches. Example: current 4,
     * previous absent: i = 4 gives false, and i = 7 gives true.
     */
    public static boolean isNotCurrentOrPrevious(TabSelectionSnapshot selectionState, int i) {
        TabRef tabRef = selectionState.current;
        Integer valueOf = tabRef != null ? Integer.valueOf(tabRef.getId()) : null;
        TabRef tabRef2 = selectionState.previous;
        Integer valueOf2 = tabRef2 != null ? Integer.valueOf(tabRef2.getId()) : null;
        return !Objects.equals(valueOf, Integer.valueOf(i))
                && !Objects.equals(valueOf2, Integer.valueOf(i));
    }

    public final void scheduleTaskIfNeeded() {
        PrewarmState prewarmState = this.prewarmState;
        // Returns when no state exists yet or a task is already pending, so at most one task is
        // scheduled at a time.
        if (prewarmState == null || prewarmState.scheduledTask != null) {
            return;
        }
        Profile profile = this.profile;
        // The prepared tab is created once and only when prewarming is enabled for the profile. It
        // is kept until something clears it.
        if (prewarmState.preparedTab == null && LedgerUtils.isPrewarmEnabled(profile)) {
            prewarmState.preparedTab = LedgerUtils.createPrewarmedTab(3, profile);
        }

        PrewarmTask prewarmTask =
                new PrewarmTask();
        prewarmTask.coordinator = this;
        prewarmTask.prewarmState = prewarmState;
        // Stored before posting, so re-entrant calls see a pending task and return.
        prewarmState.scheduledTask = prewarmTask;
        PostTask.c(7, prewarmTask);
    }

    public final void registerContentManager(TabContentManager tabContentManager) {
        if (FeatureFlags2.TAB_PREWARM.isEnabled()) {
            PrewarmState prewarmState =
                    this.prewarmState;
            if (prewarmState == null) {
                prewarmState = new PrewarmState();
                // A set, so registering the same manager twice keeps one entry.
                prewarmState.contentManagers = new HashSet();
                this.prewarmState = prewarmState;
            }
            prewarmState.contentManagers.add(tabContentManager);
            TabPersistenceController restoreTasks = TabPersistenceRegistry.getInstance();
            // If restoration is already done, scheduling happens now. Otherwise it waits for the
            // restore task below.
            if (restoreTasks.restored) {
                scheduleTaskIfNeeded();
                return;
            }
            // Only one restore task is added, however many managers register before restoration
            // ends.
            if (prewarmState.dismissTask != null) {
                return;
            }

            DismissTaskRunner dismissTaskRunner =
                    new DismissTaskRunner();
            dismissTaskRunner.task = this;
            prewarmState.dismissTask = dismissTaskRunner;
            restoreTasks.addRestoreTask(dismissTaskRunner);
        }
    }
}
