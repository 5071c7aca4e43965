/*
 * The tiles of the new tab page's speed dial: a site tile (its letter and title, in its colours)
 * or the "more" tile that adds a site. A tile's click opens it and its long press offers its menu,
 * through the speed dial's listeners; the "more" tile opens the add-site screen.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.newtabpage.cat.mostvisited.model.CatNtpMvMoreData;
import coccoc.newtabpage.cat.newsite.CatNewSiteActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Binds the speed dial items to rows by each item's view type: 2003 inflates the more layout, any
 * other type the site layout. The adapter keeps its own copy of the list, which submitItems
 * replaces whole before redrawing every row. Binding picks its branch by the item's class, not by
 * the view type, so the two have to agree.
 */
public final class MostVisitedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List items;
    public final ItemLongClickListener listener;

    public MostVisitedAdapter(List items, ItemLongClickListener listener) {
        // Copying means later changes to the caller's list reach the adapter only through
        // submitItems.
        this.items = new ArrayList(items);
        this.listener = listener;
    }

    public void submitItems(List newItems) {
        items = new ArrayList(newItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every item must be a DiffItem, or this cast throws ClassCastException.
        return ((DiffItem) items.get(position)).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 2003 ? LayoutResourceIds.cat_most_visited_more_item
                : LayoutResourceIds.cat_most_visited_item;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // A plain anonymous holder is enough because binding looks its views up by id each time.
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        TextView title = view.findViewById(ViewIds.tvTitle);
        Object item = items.get(position);
        if (item instanceof CatNtpMvMoreData) {
            CatNtpMvMoreData more = (CatNtpMvMoreData) item;
            title.setTextColor(more.getTextColor());
            view.setOnClickListener(v -> v.getContext().startActivity(
                    new Intent(v.getContext(), CatNewSiteActivity.class)));
            return;
        }
        IconResource tile = (IconResource) item;
        // A tile titled "news" shows "news" and the letter "N"; with no title, its url is shown
        // and lettered instead.
        String name = TextUtils.isEmpty(tile.title) ? tile.url : tile.title;
        title.setText(name);
        TextView letter = view.findViewById(ViewIds.igFavicon);
        // When both title and url are empty, the letter stays blank rather than substring failing.
        letter.setText(TextUtils.isEmpty(name) ? "" : name.substring(0, 1).toUpperCase(Locale.getDefault()));
        view.setTag(tile);
        view.setOnClickListener(listener.mvView.itemClickListener);
        view.setOnLongClickListener(listener);
    }
}
