/*
 * A Runnable whose behaviour depends on taskType. Type 0 sets the session running to true and then
 * false, and posts a type 1 task to the main handler. Any other type, finding pendingItems empty,
 * reposts the dispatcher's pollTask on the worker handler after a delay.
 */
package unnamed;

import android.os.Handler;

import com.tonyodev.fetch2core.HandlerWrapper;

import java.util.Iterator;

public final class StateTransitionTask implements Runnable {
    public final byte taskType;
    public QueueDispatcher owner;

    public StateTransitionTask(byte taskType) {
        this.taskType = taskType;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                QueueDispatcher dispatcher = this.owner;
                synchronized (dispatcher.lock) {
                }

                ProcessorSession session = (ProcessorSession) dispatcher.session;
                // The flag is switched on and straight back off, so the session ends this step not
                // running.
                session.setRunning(true);
                session.setRunning(false);

                Handler mainHandler = dispatcher.mainHandler;
                StateTransitionTask releaseTask = new StateTransitionTask((byte) 1);
                releaseTask.owner = dispatcher;
                // The type 1 step runs later on mainHandler, not inside this call.
                mainHandler.post(releaseTask);
                break;
            }
            default: {
                QueueDispatcher dispatcher = this.owner;
                synchronized (dispatcher.lock) {
                }

                Iterator iterator = dispatcher.pendingItems.iterator();
                if (!iterator.hasNext()) {
                    synchronized (dispatcher.lock) {
                    }

                    HandlerWrapper handler = dispatcher.workerHandler;
                    Runnable nextTask = dispatcher.pollTask;
                    dispatcher.settings.getClass();
                    // 300000 ms is five minutes between polls.
                    handler.postDelayed(nextTask, 300000L);
                } else {
                    iterator.next().getClass();
                    Assertions.unreachable();
                }
                break;
            }
        }
    }
}
