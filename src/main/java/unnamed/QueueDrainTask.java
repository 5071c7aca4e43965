/*
 * Drains a height-update queue one entry per run. Each run applies the head entry to its
 * controller, if one is registered, then passes a new task for the same queue to ThreadUtils.d. An
 * empty queue clears scheduled and ends the chain; a destroyed queue ends it without clearing the
 * flag.
 */
package unnamed;

import org.chromium.base.ThreadUtils;

public final class QueueDrainTask implements Runnable {
    public HeightUpdateQueue queue;

    @Override
    public final void run() {
        HeightUpdateQueue workQueue = this.queue;
        if (workQueue.destroyed) return;

        HeightUpdate queuedEntry = (HeightUpdate) workQueue.pending.poll();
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
