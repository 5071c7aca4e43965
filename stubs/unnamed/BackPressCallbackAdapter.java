/*
 * Stand-in for the browser engine's BackPressCallbackAdapter: the back-press callback that hands a
 * back press to its handler.
 */
package unnamed;

public class BackPressCallbackAdapter extends BackPressedCallbackBase implements CallbackTarget {
    public BackPressHandler3 handler;

    public BackPressCallbackAdapter() {
        super(false);
    }

    public BackPressCallbackAdapter(BackPressHandler3 handler) {
        super(false);
        this.handler = handler;
    }

    @Override
    public void handleOnBackPressed() {
        handler.handleBackPress();
    }

    @Override
    public void runCallback() {
        handleOnBackPressed();
    }
}
