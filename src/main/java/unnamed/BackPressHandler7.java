/*
 * Back-press callback that hands each back press to a BackPressDispatcher; the superclass receives
 * false at construction.
 */
package unnamed;

public final class BackPressHandler7 extends BackPressedCallbackBase {
    public final BackPressDispatcher dispatcher;

    public BackPressHandler7(BackPressDispatcher dispatcher) {
        super(false);
        this.dispatcher = dispatcher;
    }

    @Override
    public void handleOnBackPressed() {
        dispatcher.onBackPressed();
    }
}
