/*
 * Returns the presenter as rect provider whatever view is passed, and reads binding's current
 * value on each state lookup.
 */
package unnamed;

import android.view.View;

public final class ViewBinderHolder2 implements ItemModel {

    public ViewRectProvider presenter;
    public BrowserRequestHolder binding;

    @Override
    public final BubbleGravity getRectProvider(View view) {
        return this.presenter;
    }

    public final BrowserRequest getStateProvider() {
        return binding.value;
    }
}
