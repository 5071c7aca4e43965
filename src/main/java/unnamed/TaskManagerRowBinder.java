/*
 * Binds one task manager table row each time a row property changes. Every call registers a change
 * processor, installs a click listener and then updates only the part of the view tied to the
 * changed key. The selected key toggles view selection. The favicon key sets or clears a scaled
 * icon on the title cell. The six column keys format their value into the TextView that
 * TaskManagerTableModel.columnId picks. A column key with no branch reaches
 * ErrorLogger.logUnbound.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

import org.chromium.chrome.browser.task_manager.TaskManagerServiceBridge$GpuMemoryUsage;
import org.chromium.ui.modelutil.PropertyModel;

public final class TaskManagerRowBinder implements PropertyBinder2 {
    /**
     * The table model collects the bindings and is handed to each click listener.
     */
    public TaskManagerTableModel tableModel;
    /**
     * Passed to the change processor. Cell values are read from the row model passed in as the
     * first bind argument.
     */
    public PropertyModel propertyModel;

    @Override
    public final void bind(Object obj, Object obj2, Object obj3) {
        TaskManagerTableModel tableModel = this.tableModel;
        PropertyModel propertyModel = this.propertyModel;
        PropertyModel propertyModel2 = (PropertyModel) obj;
        View view = (View) obj2;
        PropertyKey propertyKey = (PropertyKey) obj3;
        // Links this field's model to the view through ChipStyleBinder(1) and keeps the returned
        // binding in tableModel.bindings.
        tableModel.bindings.add(CancelableTask2.create(propertyModel, view, new ChipStyleBinder((byte) 1), true));
        ClickListener clickListener = new ClickListener((byte) 0);
        clickListener.tableModel = tableModel;
        clickListener.model = propertyModel2;
        view.setOnClickListener(clickListener);
        if (propertyKey == TaskManagerColumns.selected) {
            view.setSelected(propertyModel2.i(TaskManagerColumns.selected));
            return;
        }
        PropertyKey writableObjectPropertyKey = TaskManagerColumns.title;
        PropertyKey writableObjectPropertyKey2 = TaskManagerColumns.favicon;
        // The favicon is drawn as a start compound drawable on the title cell, scaled to a
        // default_favicon_size square with 20px padding. A null bitmap clears the drawable and the
        // padding, so an icon set earlier is removed.
        if (propertyKey == writableObjectPropertyKey2) {
            Bitmap bitmap = (Bitmap) propertyModel2.h(writableObjectPropertyKey2);
            TextView textView = (TextView) view.findViewById(TaskManagerTableModel.columnId(writableObjectPropertyKey));
            if (bitmap != null) {
                Resources resources = view.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(DimenResourceIds.default_favicon_size);
                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, dimensionPixelSize, dimensionPixelSize, true);
                Resources resources2 = view.getResources();
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(new BitmapDrawable(resources2, createScaledBitmap), null, null, null);
                textView.setCompoundDrawablePadding(20);
                return;
            }
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            textView.setCompoundDrawablePadding(0);
            return;
        }
        // Collects the six column keys. requireNonNull fails as soon as a column key is null. A
        // key that is not a column returns here without logging.
        ArrayList arrayList = new ArrayList(6);
        for (int i = 0; i < 6; i++) {
            PropertyKey columnKey = TaskManagerColumns.columns[i];
            Objects.requireNonNull(columnKey);
            arrayList.add(columnKey);
        }
        if (!Collections.unmodifiableList(arrayList).contains(propertyKey)) {
            return;
        }
        TextView textView2 = (TextView) view.findViewById(TaskManagerTableModel.columnId(propertyKey));
        if (propertyKey == writableObjectPropertyKey) {
            textView2.setText((CharSequence) propertyModel2.h(writableObjectPropertyKey));
            return;
        }
        PropertyKey integerPropertyKey = TaskManagerColumns.memory;
        if (propertyKey == integerPropertyKey) {
            textView2.setText(MemoryFormatter.formatMemoryMb(view.getContext(), propertyModel2.g(integerPropertyKey)));
            return;
        }
        PropertyKey floatPropertyKey = TaskManagerColumns.cpu;
        // The CPU value is a percentage. NaN shows the N/A text. Otherwise it is divided by 100
        // and formatted with exactly one decimal place, so 12.345 gives 0.12345, which prints as
        // "12.3%" in an English locale.
        if (propertyKey == floatPropertyKey) {
            Context context = view.getContext();
            float d = propertyModel2.d(floatPropertyKey);
            String string;
            if (Float.isNaN(d)) {
                string = context.getString(StringResourceIds.task_manager_na_cell_text);
            } else {
                NumberFormat percentInstance = NumberFormat.getPercentInstance(Locale.getDefault());
                percentInstance.setMinimumFractionDigits(1);
                percentInstance.setMaximumFractionDigits(1);
                string = percentInstance.format(d / 100.0);
            }
            textView2.setText(string);
            return;
        }
        PropertyKey integerPropertyKey2 = TaskManagerColumns.network;
        if (propertyKey == integerPropertyKey2) {
            Context context2 = view.getContext();
            long g = propertyModel2.g(integerPropertyKey2);
            String str120;
            // -1 shows N/A and 0 shows "0". Any other value is turned into text by N.OJ with
            // argument 120.
            if (g == -1) {
                str120 = context2.getString(StringResourceIds.task_manager_na_cell_text);
            } else if (g == 0) {
                str120 = "0";
            } else {
                str120 = (String) N.OJ(120, g);
            }
            textView2.setText(str120);
            return;
        }
        PropertyKey integerPropertyKey3 = TaskManagerColumns.processId;
        if (propertyKey == integerPropertyKey3) {
            textView2.setText(String.valueOf(propertyModel2.g(integerPropertyKey3)));
            return;
        }
        PropertyKey writableObjectPropertyKey4 = TaskManagerColumns.gpuMemory;
        if (propertyKey == writableObjectPropertyKey4) {
            Context context3 = view.getContext();
            TaskManagerServiceBridge$GpuMemoryUsage taskManagerServiceBridge$GpuMemoryUsage = (TaskManagerServiceBridge$GpuMemoryUsage) propertyModel2.h(writableObjectPropertyKey4);
            // An amount of -1 shows N/A. When the b flag is set, a "*" follows the formatted
            // amount.
            long j = taskManagerServiceBridge$GpuMemoryUsage.a;
            if (j == -1) {
                textView2.setText(context3.getString(StringResourceIds.task_manager_na_cell_text));
                return;
            } else if (taskManagerServiceBridge$GpuMemoryUsage.b) {
                textView2.setText(MemoryFormatter.formatMemoryMb(context3, j) + "*");
                return;
            } else {
                textView2.setText(MemoryFormatter.formatMemoryMb(context3, j));
                return;
            }
        }
        // Reached only by a column key that has no branch above.
        ErrorLogger.logUnbound(propertyKey);
    }
}
