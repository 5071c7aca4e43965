package unnamed;

import org.chromium.base.ThreadUtils;

public final class QueueDrainTask implements Runnable {
    public WorkQueue queue;

    @Override
    public final void run() {
        WorkQueue workQueue = this.queue;
        if (workQueue.destroyed) return;

        QueuedEntry queuedEntry = (QueuedEntry) workQueue.pending.poll();
        if (queuedEntry == null) {
            workQueue.scheduled = false;
            return;
        }

        int i = queuedEntry.id;
        int i2 = queuedEntry.height;

        ViewController controller = workQueue.registry.getController(i);
        if (controller != null) {
            controller.setHeight(i2);
        }

        QueueDrainTask task = new QueueDrainTask();
        task.queue = workQueue;
        ThreadUtils.d(task);
    }
}
