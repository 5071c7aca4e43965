/*
 * Stand-in for the browser engine's posted expansion of a sheet: expands the presenter's sheet.
 */
package unnamed;

public class ExpandRunnable implements Runnable {
    public SheetPresenter presenter;

    @Override
    public void run() {
        presenter.bottomSheetController.e(true);
    }
}
