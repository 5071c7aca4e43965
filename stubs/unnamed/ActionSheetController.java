/*
 * Stand-in for the browser engine's hub pane of tabs that shows an action sheet: its sheet presenter,
 * its content view and the task it posts after a delay.
 */
package unnamed;

import android.view.View;

public class ActionSheetController {
    public SheetPresenter2 presenter;
    public View contentView;
    public Runnable delayedTask;
}
