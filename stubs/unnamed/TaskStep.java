/*
 * Stand-in for a step of the engine's task sequence, made with its kind: nothing to run here.
 */
package unnamed;

public class TaskStep implements Runnable {
    public final byte kind;

    public TaskStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {}
}
