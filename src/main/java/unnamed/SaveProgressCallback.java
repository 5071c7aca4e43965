/*
 * What follows a saved-progress write (kind 0: a place saved, 1: a name changed): it is logged.
 */
package unnamed;

public final class SaveProgressCallback implements RxAction {
    public final byte kind;

    public SaveProgressCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Logger2.log("save progress written: " + kind);
    }
}
