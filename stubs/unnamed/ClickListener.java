/*
 * Stand-in for the browser engine's tap on a task manager row: the row becomes the selected one.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ClickListener implements View.OnClickListener {
    public final byte kind;
    public TaskManagerTableModel tableModel;
    public PropertyModel model;

    public ClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (tableModel.selectedRow != null) tableModel.selectedRow.set(TaskManagerColumns.selected, false);
        tableModel.selectedRow = model;
        model.set(TaskManagerColumns.selected, true);
    }
}
