/*
 * Item-click listener that casts the clicked AdapterView to ListView and does nothing more, so a
 * source that is not a ListView throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class ListViewItemClickListener implements AdapterView.OnItemClickListener {
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ListView list = (ListView)adapterView;
    }

}
