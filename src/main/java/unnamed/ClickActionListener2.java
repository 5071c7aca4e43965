/*
 * On click, passes the clicked view and model.e(ITEM_ID), read at click time, to actionHandler,
 * with null as the third argument.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ClickActionListener2 implements View.OnClickListener {
    public PropertyModel model;
    public ItemActionListener actionHandler;

	public void onClick(View view) {
        this.actionHandler.onItemAction(view, model.e(PropertyKeys2.ITEM_ID), null);
	}
}
