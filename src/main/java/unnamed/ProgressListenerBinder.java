/*
 * bind only reads the controls' parent and null-checks the target, passing nothing to it. invoke
 * casts its argument to PlayerTarget and gives it the controls' current state through
 * onStateChanged.
 */
package unnamed;

public final class ProgressListenerBinder implements PlayerEventListener, PlayerEventAction {
    public MediaPlayerControls controls;

    @Override
    public void bind(Object obj, SparseBooleanArrayHolder sparseBooleanArrayHolder) {
        MediaPlayerControls msgHandlerAdapter = this.controls;
        PlayerTarget target = (PlayerTarget) obj;
        MediaPlayerControls msgHandlerAdapter2 = msgHandlerAdapter.parent;
        target.getClass();
    }

    @Override
    public void invoke(Object obj) {
        MediaPlayerControls msgHandlerAdapter = this.controls;
        ((PlayerTarget) obj).onStateChanged(msgHandlerAdapter.state);
    }
}
