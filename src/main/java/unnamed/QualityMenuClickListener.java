/*
 * A media list row's quality area: a menu of the medium's qualities; the one chosen becomes the
 * medium's selection and the row is drawn again.
 */
package unnamed;

import android.view.View;
import android.widget.PopupMenu;

import coccoc.download.CoccocDownloadInfo;

public final class QualityMenuClickListener implements View.OnClickListener {
    public MediaListAdapter adapter;
    public DownloadSource source;

    @Override
    public final void onClick(View view) {
        if (source.infos.size() <= 1) return;
        PopupMenu menu = new PopupMenu(view.getContext(), view);
        for (int i = 0; i < source.infos.size(); i++) {
            menu.getMenu().add(0, i, i, ((CoccocDownloadInfo) source.infos.get(i)).quality);
        }
        menu.setOnMenuItemClickListener(item -> {
            source.selectedIndex = item.getItemId();
            adapter.notifyDataSetChanged();
            return true;
        });
        menu.show();
    }
}
