/*
 * Stand-in for the engine's task that passes a memory pressure level on: the level it holds.
 */
package unnamed;

public final class MemoryPressureTask implements Runnable {
    public final byte kind;
    public Integer level;

    public MemoryPressureTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
