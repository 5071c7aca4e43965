/*
 * Stand-in for the browser engine's new-tab theme collection images adapter: whether an image can
 * be selected, the selected one, the highlighted one, and the click listener of its items.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.url.GURL;

public abstract class ItemAdapter extends RecyclerView.Adapter {
    public boolean isSelectable;
    public int selectedPosition = -1;
    public String selectedImageId;
    public GURL selectedImageUrl;
    public View.OnClickListener clickListener;
    public int highlightedPosition = -1;
    public Object highlightStart;
    public Object highlightEnd;
}
