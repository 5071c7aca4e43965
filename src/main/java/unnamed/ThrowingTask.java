/*
 * Both switch branches throw, so run never returns normally; in Java, throwing null raises a
 * NullPointerException.
 */
package unnamed;

public final class ThrowingTask implements Runnable {
    public final byte type;

    public ThrowingTask(byte type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }
}
