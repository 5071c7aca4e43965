/*
 * A Runnable that either registers or unregisters the entry's receiver on the shared app context,
 * chosen by kind.
 */
package unnamed;

public final class ReceiverUnregisterTask implements Runnable {
    public ReceiverEntry entry;
    public final byte kind;

    public ReceiverUnregisterTask(byte kind) {
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Kind 0 registers with the entry's filter; every other kind unregisters, so the same
            // entry can serve both directions.
            case 0:
                ReceiverEntry receiverEntry = this.entry;
                AppContextHolder2.registerReceiver(AppContextHolder2.context, receiverEntry.receiver, receiverEntry.filter);
                return;
            default:
                AppContextHolder2.context.unregisterReceiver(this.entry.receiver);
                return;
        }
    }
}
