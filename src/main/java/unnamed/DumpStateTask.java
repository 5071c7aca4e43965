/*
 * Runnable that hands the owner's state source and the shared builder to StateDumper.dump.
 */
package unnamed;

public final class DumpStateTask implements Runnable {
    public SnackbarView owner;
    public StringBuilder state;

    @Override
    public final void run() {
        StateDumper.dump(owner.stateSource, state);
    }
}
