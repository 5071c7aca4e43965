/*
 * Stand-in for the browser engine's listener of the optional button's visibility: it keeps the
 * toolbar model's visible flag in step.
 */
package unnamed;

import org.chromium.base.Callback;

public class ButtonVisibilityListener implements Callback {
    public AdaptiveToolbarDelegate delegate;

    @Override
    public void onResult(Object visible) {
        delegate.model.o(AdaptiveToolbarIds.OPTIONAL_BUTTON_VISIBLE, Boolean.TRUE.equals(visible));
    }
}
