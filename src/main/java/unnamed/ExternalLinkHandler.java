/*
 * Opens a download record's URL in an external app. Only a record with id 1 and a non-empty URL
 * qualifies. Before launching, the code posts a task entry to the pending request's task runner
 * and schedules an action bound to that request. The URL is then sent out as a VIEW intent.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.chromium.base.task.TaskRunnerImpl;

public final class ExternalLinkHandler {
    public ExternalLinkCallbacks callbacks;
    public ModelHolder4 pendingRequest;
    public DownloadRecord linkInfo;
    public LinkObservers tracker;
    public boolean opened;

    public final void openExternalUrl(Context context) {
        DownloadRecord info = linkInfo;
        // If the record is missing, has another id, or has a null or empty URL, nothing is
        // scheduled or launched.
        if (info != null && info.id == 1 &&
                !TextUtils.isEmpty(info.url)) {
            try {
                ModelHolder4 req = pendingRequest;
                EntityHolder entity = req.model;
                PendingTask task = new PendingTask();
                TaskEntry entry = new TaskEntry((byte) 1);
                entry.task = task;
                ((TaskRunnerImpl) (Object) entity.model).b0(entry);
                TaskAction action = new TaskAction((byte) 0);
                action.request = req;
                task.schedule(action, null);
                Uri uri = Uri.parse(linkInfo.url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(1024);
                // If no activity can handle the intent, the exception is swallowed and nothing
                // opens; the task scheduled above has already been queued by then.
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }
}
