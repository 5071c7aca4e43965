/*
 * Formats a byte count as whole megabytes using the default locale's number format. A value of -1
 * gives the task_manager_na_cell_text string. Other values are divided by 1048576 and truncated,
 * so 5,767,168 bytes shows as 5.
 */
package unnamed;

import android.content.Context;

import java.text.NumberFormat;
import java.util.Locale;

public abstract class MemoryFormatter {
    public static String formatMemoryMb(Context context, long bytes) {
        if (bytes == -1) {
            return context.getString(StringResourceIds.task_manager_na_cell_text);
        } else {
            long megabytes = bytes / 1048576;
            NumberFormat format = NumberFormat.getInstance(Locale.getDefault());
            Object[] args = new Object[1];
            args[0] = format.format(megabytes);
            return context.getString(StringResourceIds.task_manager_mem_cell_mb_text, args);
        }
    }
}
