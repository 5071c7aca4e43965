package unnamed;

public final class PendingFlushRunnable implements Runnable {
    public SkeletonSheetController owner;

    @Override
    public final void run() {
        SkeletonSheetController sheetController = this.owner;
        if (sheetController.pendingCount > 0) {
            sheetController.flush();
        }
    }
}
