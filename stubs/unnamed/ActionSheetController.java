/*
 * Stand-in for the browser engine's hub pane of tabs that shows an action sheet (a hub pane, so a
 * ViewController): its sheet presenter, its content view and the task it posts after a delay.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.function.DoubleConsumer;

public class ActionSheetController extends ViewController {
    public SheetPresenter2 presenter;
    public View contentView;
    public Runnable delayedTask;

    public ActionSheetController(int type, Context context, DoubleConsumer consumer) {
        super(type, context, consumer);
    }

    @Override
    public void setHeight(int height) {
    }

    @Override
    public void destroy() {
    }
}
