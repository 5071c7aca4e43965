/*
 * The feedback screen's list: one row per ShareOption, each showing its icon and, while expanded,
 * its title. A click on a row goes to ShareOptionClickListener with the row's option.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows one row per ShareOption constant, in declaration order, so both the row count and the
 * option at a position come from ShareOption.values(). Each row inflates inapp_fb_item, and its
 * holder finds the icon and title views once. Binding sets the option's icon and title and hides
 * the title (GONE) unless expanded is true. It also attaches a new ShareOptionClickListener
 * holding this adapter and the option. Assigning expanded changes nothing on screen by itself;
 * rows show the new value only when they are bound again.
 */
public final class FeatureAdapter extends RecyclerView.Adapter<FeatureAdapter.RowHolder> {
    public FeedbackArgs args;
    public boolean expanded;

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView title;

        public RowHolder(View view) {
            super(view);
            icon = view.findViewById(ViewIds.icon);
            title = view.findViewById(ViewIds.title);
        }
    }

    @Override
    public final int getItemCount() {
        return ShareOption.values().length;
    }

    @Override
    public final RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutResourceIds.inapp_fb_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(RowHolder holder, int position) {
        ShareOption option = ShareOption.values()[position];
        holder.icon.setImageResource(option.iconId);
        holder.title.setText(option.titleId);
        holder.title.setVisibility(expanded ? View.VISIBLE : View.GONE);
        ShareOptionClickListener listener = new ShareOptionClickListener();
        listener.holder = this;
        listener.option = option;
        holder.itemView.setOnClickListener(listener);
    }
}
