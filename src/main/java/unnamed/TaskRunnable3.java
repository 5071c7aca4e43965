/*
 * Kind 0 passes the payload string to the owner's click handler. Any other kind starts an icon
 * fetch for an image key on the owner's executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskRunnable3 implements Runnable {
    public Object payload;
    public SpeedDialManager owner;
    public final byte kind;

    public TaskRunnable3(byte kind) {
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.kind != 0) {
            SpeedDialManager tTSpeedDial = this.owner;
            ImageKey key = (ImageKey) this.payload;
            // Keys with status 2 are skipped. Any other status submits a kind 0 fetch task that
            // carries this owner and key.
            if (key.status != 2) {
                Executor executor = tTSpeedDial.executor;
                IconFetchTask task = new IconFetchTask((byte) 0);
                task.owner = tTSpeedDial;
                task.payload = key;
                task.label = "";
                executor.execute(task);
                return;
            }
            return;
        }
        this.owner.handleClick((String) this.payload, "");
    }
}
