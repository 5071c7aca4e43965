package unnamed;

import com.sytaza.platform.log.AppLog;

/**
 * Writes a fixed log message when run.
 */
public final class SubscribedCategoryUpdateTask implements RunnableAction {
    public final void run() {
        AppLog.log("Update subscribed category");
    }
}
