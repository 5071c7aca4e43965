/*
 * Stand-in for the browser engine's binder of a task manager row's style (kind 1: selected rows are
 * shown selected).
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ChipStyleBinder implements PropertyBinder2 {
    public final byte kind;

    public ChipStyleBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public void bind(Object model, Object view, Object key) {
        if (key == TaskManagerColumns.selected) {
            ((View) view).setSelected(((PropertyModel) model).i(TaskManagerColumns.selected));
        }
    }
}
