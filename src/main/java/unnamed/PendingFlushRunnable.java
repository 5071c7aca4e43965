package unnamed;

public final class PendingFlushRunnable implements Runnable {
    public PendingBatch owner;

    @Override
    public final void run() {
        PendingBatch sheetController = this.owner;
        if (sheetController.pendingCount > 0) {
            sheetController.flush();
        }
    }
}
