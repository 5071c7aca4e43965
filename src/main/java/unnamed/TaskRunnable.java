/*
 * Wraps owner.handle(payload) as a Runnable; both fields must be set before run.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public PayloadHandler owner;
    public Payload payload;

    @Override
    public final void run() {
        this.owner.handle(this.payload);
    }
}
