/*
 * The main screen's UI coordinator: it makes the screen's feature satisfaction message (c()) on
 * first use.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class ActivityUiCoordinator {
    private final ChromeTabbedActivity activity;
    private SatisfactionMessageView satisfactionMessage;

    public ActivityUiCoordinator(ChromeTabbedActivity activity) {
        this.activity = activity;
    }

    public SatisfactionMessageView c() {
        if (satisfactionMessage == null) {
            satisfactionMessage = new SatisfactionMessageView();
            satisfactionMessage.activity = activity;
        }
        return satisfactionMessage;
    }
}
