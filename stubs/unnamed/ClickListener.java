/*
 * Stand-in for the engine's click listener of a grid row: it keeps the row's model (the engine acts
 * on the click, nothing here).
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public class ClickListener implements View.OnClickListener {
    public PropertyModel model;

    @Override
    public void onClick(View view) {
    }
}
