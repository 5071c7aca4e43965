/*
 * Stand-in for the engine's task, posted to the bottom sheet's view, that settles the sheet at its
 * target height: it keeps its sheet (no sheet settles here).
 */
package unnamed;

public final class SheetSettleRunnable implements Runnable {
    public SheetContentBase sheet;

    @Override
    public void run() {
    }
}
