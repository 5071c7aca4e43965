/*
 * Stand-in for the browser engine's posted update of the optional toolbar button: it puts the
 * state into the button data and its model.
 */
package unnamed;

public class ButtonUpdateRunnable implements Runnable {
    public AdaptiveToolbarDelegate delegate;
    public ToolbarState state;

    @Override
    public void run() {
        AdaptiveButtonState buttonState = delegate.buttonState;
        buttonState.buttonData = state;
        buttonState.controller.model.s(ButtonProperties.BUTTON_DATA, state);
    }
}
