/*
 * Collects task events from a flow and updates the host's task map. A finished event removes its
 * holder by request id and passes a file-size notifier to ThreadUtils.d. A removed event removes
 * its holder and passes a closer there, and a started event only looks the holder up.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import org.chromium.base.ThreadUtils;

public final class TaskEventEmitter implements FlowCollector {
    public TaskEventHost host;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        TaskEvent event = (TaskEvent) value;
        ConcurrentHashMap tasks = host.tasks;

        if (event instanceof TaskStarted) {
            DelegateHolder holder = (DelegateHolder) tasks.get(((TaskStarted) event).taskId);
        } else if (event instanceof TaskFinished) {
            FileSizeFetchResult result = ((TaskFinished) event).result;
            // The holder is removed before anything is posted, so a later event with the same id
            // finds nothing and posts nothing.
            DelegateHolder holder = (DelegateHolder) tasks.remove(result.requestId);
            if (holder != null) {
                FileSizeNotifier notifier = new FileSizeNotifier();
                notifier.holder = holder;
                notifier.result = result;
                ThreadUtils.d(notifier);
            }
        } else if (event instanceof TaskRemoved) {
            DelegateHolder holder = (DelegateHolder) tasks.remove(((TaskRemoved) event).taskId);
            if (holder != null) {
                DelegateCloser closer = new DelegateCloser((byte) 1);
                closer.holder = holder;
                ThreadUtils.d(closer);
            }
        }

        // Returning Unit tells the flow that emit completed without suspending.
        return Unit.INSTANCE;
    }

}
