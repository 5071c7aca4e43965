/*
 * Posts a DeferredPostTask through PostTask with task traits 7, at most once while posted stays
 * set.
 */
package unnamed;

import org.chromium.base.task.PostTask;

public final class DeferredPoster {
    public boolean posted;
    public final InsetsRunnable target;
    public DeferredPoster(InsetsRunnable target) {
        int i = BookmarkConstants.MODE;
        this.target = target;
    }
    public final void schedule() {
        int i = BookmarkConstants.MODE;
        // The flag turns repeated calls into one pending post. It is set before posting, and this
        // class never clears it.
        if (!this.posted) {
            this.posted = true;
            DeferredPostTask task = new DeferredPostTask();
            task.poster = this;
            PostTask.c(7, task);
        }
    }
}
