/*
 * Binds a date header item to its TextView, turning the item's dateType into the text shown.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.Date;

import org.chromium.ui.modelutil.PropertyModel;

public final class DownloadDateViewHolder extends BaseViewHolder {
    public TextView dateText;

    @Override
    public void bind(PropertyModel model, GridItem item) {
        DateHeaderItem dateItem = (DateHeaderItem) item;
        TextView textView = this.dateText;
        Context context = this.itemView.getContext();
        int dateType = dateItem.dateType;
        CharSequence text;
        // dateType 0 shows the formatted date, 1 the just-now string, and any other value sets
        // null text, leaving the TextView empty.
        if (dateType != 0) {
            if (dateType != 1) {
                text = null;
            } else {
                //just now
                text = context.getString(StringResourceIds.download_manager_just_now);
            }
        } else {
            // date must be a Date or the cast throws.
            text = DateFormatter.format((Date) dateItem.date);
        }
        textView.setText(text);
    }

    public DownloadDateViewHolder(View view) {
        super(view);
    }
}
