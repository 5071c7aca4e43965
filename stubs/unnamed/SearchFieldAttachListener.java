/*
 * Stand-in for the browser engine's listener that focuses a settings search field once it is
 * attached to a window.
 */
package unnamed;

import android.view.View;

public class SearchFieldAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        view.requestFocus();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
