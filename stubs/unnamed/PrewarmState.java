/*
 * Stand-in for the engine's state of the tab prewarm: the content managers it serves, the prepared
 * tab, the scheduled prewarm task and the task that waits for the tab restore.
 */
package unnamed;

import java.util.HashSet;
import org.chromium.chrome.browser.tab.Tab;

public class PrewarmState {
    public HashSet contentManagers;
    public Tab preparedTab;
    public PrewarmTask scheduledTask;
    public DismissTaskRunner dismissTask;
}
