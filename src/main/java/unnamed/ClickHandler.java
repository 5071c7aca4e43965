/*
 * Forwards a click to handler with the container, the model's KEY value and the first button
 * state; buttons must hold at least one element.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import org.chromium.ui.modelutil.PropertyModel;

public final class ClickHandler implements View.OnClickListener {
    public ItemActionListener handler;
    public PropertyModel model;
    public ViewGroup container;
    public ContextMenuState[] buttons;

    @Override
    public final void onClick(View view) {
        this.handler.onItemAction(this.container, this.model.get(PropertyKeys2.KEY), this.buttons[0]);
    }
}
