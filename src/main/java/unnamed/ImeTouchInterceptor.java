package unnamed;

import android.view.MotionEvent;

import org.chromium.content.browser.input.ImeAdapterImpl;

/**
 * Consumes touch events while the input mode is 2, 3 or 4.
 */
public final class ImeTouchInterceptor implements TouchHandler {

    public ConditionState state;

    /**
     * In modes 3 and 4 only a down event is consumed, after notifying the IME adapter.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        ConditionState state = this.state;
        ViewHost host = state.host;
        if (state.inputMode == 2) {
            return true;
        }
        else if (state.inputMode == 3 || state.inputMode == 4) {
            if (state.inputMode != 2) {
                if (event.getActionMasked() != 0)
                    return false;
                else {
                    ImeAdapterImpl adapter = host.imeAdapter;
                    if (adapter == null)
                       return true;
                    else {
                        adapter.w();
                        return true;
                    }
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }
}
