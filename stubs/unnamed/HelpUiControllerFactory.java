/*
 * Stand-in for the browser engine's feature engagement of a profile: ready at once, it lets no
 * help bubble show.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

public final class HelpUiControllerFactory {
    public static HelpUiController forProfile(Profile profile) {
        return create(profile);
    }

    public static HelpUiController create(Profile profile) {
        return new HelpUiController() {
            public void initialize(Callback callback) { callback.onResult(Boolean.TRUE); }
            public FeatureTracker getTracker() { return new FeatureTracker(); }
            public boolean hasEverTriggered(String feature, boolean flag) { return false; }
            // This stub always answers false for every feature, so no help bubble ever shows; the
            // real tracker decides from each feature's configuration.
            public boolean shouldTriggerHelpUi(String feature) { return false; }
            public boolean wouldTriggerHelpUi(String feature) { return false; }
            public void dismissed(String feature) {}
            public void dismissedWithSnooze(String feature, int snoozeAction) {}
            public void notifyEvent(String event) {}
            public int getTriggerState(String feature) { return 0; }
            public boolean isInitialized() { return true; }
        };
    }
}
