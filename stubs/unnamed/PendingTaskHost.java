/*
 * Stand-in for the engine's dialog owner that waits on pending tasks: their ids, what runs when all are done, and its dialog.
 */
package unnamed;

import java.util.HashSet;
import org.chromium.ui.modelutil.PropertyModel;

public class PendingTaskHost {
    public final HashSet pendingTasks = new HashSet();
    public Runnable onAllTasksDone;
    public ModalDialogManager dialogManager;
    public PropertyModel dialogModel;
}
