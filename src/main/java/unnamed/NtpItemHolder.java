/*
 * A holder of ItemListAdapter: a history row shows its entry; a speed-dial tile its letter and
 * title; the "more" tile stays as it is.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import coccoc.newtabpage.cat.model.CatHistoryItem;
import coccoc.newtabpage.cat.newsite.views.CatHistoryItemView;

import java.util.Locale;

public final class NtpItemHolder extends DragRequest {
    public NtpItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(DiffItem item) {
        if (item instanceof CatHistoryItem) {
            ((CatHistoryItemView) itemView).bind(((CatHistoryItem) item).getHistoryItem());
        } else if (item instanceof IconResource) {
            IconResource tile = (IconResource) item;
            String name = TextUtils.isEmpty(tile.title) ? tile.url : tile.title;
            ((TextView) itemView.findViewById(ViewIds.tvTitle)).setText(name);
            ((TextView) itemView.findViewById(ViewIds.igFavicon)).setText(
                    TextUtils.isEmpty(name) ? "" : name.substring(0, 1).toUpperCase(Locale.getDefault()));
        }
    }
}
