/*
 * Declares operations keyed by feature name. They cover initializing with a callback, asking
 * whether help UI should or would trigger, recording dismissals with or without a snooze action,
 * notifying events, and reporting trigger state and initialization.
 */
package unnamed;

import org.chromium.base.Callback;

public interface HelpUiController {
    void initialize(Callback callback);

    FeatureTracker getTracker();

    boolean hasEverTriggered(String feature, boolean flag);

    boolean shouldTriggerHelpUi(String feature);

    boolean wouldTriggerHelpUi(String feature);

    void dismissed(String feature);

    void dismissedWithSnooze(String feature, int snoozeAction);

    void notifyEvent(String event);

    int getTriggerState(String feature);

    boolean isInitialized();
}
