/*
 * Shows one category's shortcuts as tiles with a title and an icon, reading the category's
 * shortcut list on every count and bind. Each bind either draws a letter tile from the shortcut's
 * domain or loads its image URL through ImageLoader with a Glide listener. An impression goes to
 * ShortcutShelfTracking right away for letter tiles, or only once the image is ready. Clicks and
 * long presses are passed to the listener when one is set.
 */
package coccoc.newtabpage.shortcut.adapter;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.newtabpage.shortcut.ShortcutShelfTracking;
import coccoc.newtabpage.shortcut.model.BaseCategory;
import coccoc.newtabpage.shortcut.model.BaseShortcut;
import coccoc.newtabpage.shortcut.view.OnShortcutSectionClickListener;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.Locale;

import unnamed.ColorResourceIds;
import unnamed.DimenResourceIds;
import unnamed.DrawableResourceIds;
import unnamed.ImageLoader;
import unnamed.LayoutResourceIds;
import unnamed.LetterTileBuilder;
import unnamed.LetterTileDrawable;
import unnamed.UrlUtils;
import unnamed.ViewIds;

public class NtpShortcutItemAdapter extends RecyclerView.Adapter<NtpShortcutItemAdapter.ViewHolder>
{
    private final BaseCategory mData;
    private final OnShortcutSectionClickListener mListener;

    public NtpShortcutItemAdapter(BaseCategory categoryData, OnShortcutSectionClickListener listener)
    {
        mData = categoryData;
        mListener = listener;
    }

    @Override
    public int getItemCount()
    {
        return mData.getShortcutList().size();
    }

    @Override
    public long getItemId(int position)
    {
        // Ids equal positions, so an id belongs to a slot rather than to a particular shortcut.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        BaseShortcut shortcut = mData.getShortcutList().get(position);
        holder.bindView(shortcut, position);

        // The lambda keeps the position from bind time, and that value is what onClicked receives
        // together with the category.
        holder.itemView.setOnClickListener(view -> onShortcutClicked(shortcut, position, view));
        // The listener's result decides whether the long press is consumed.
        holder.itemView.setOnLongClickListener(view -> onShortcutLongClicked(shortcut, holder, view));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(LayoutResourceIds.cc_ntp_shortcut_item_view, parent, false);
        return new ViewHolder(itemView);
    }

    private void onShortcutClicked(BaseShortcut shortcut, int position, View view)
    {
        if (mListener != null)
        {
            mListener.onClicked(mData, shortcut, position);
        }
    }

    private boolean onShortcutLongClicked(BaseShortcut shortcut, ViewHolder holder, View view)
    {
        if (mListener != null)
        {
            mListener.onLongClicked(shortcut, holder.itemView);
            // Returning true consumes the long press. With no listener, false is returned and the
            // event is left unhandled.
            return true;
        }

        return false;
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        private final ImageView vhFavicon;
        private final TextView vhTitle;
        /**
         * Read once per holder in pixels, and used for both the letter tile and the loaded image.
         */
        private final int vhCornerRadius;

        public ViewHolder(@NonNull View itemView)
        {
            super(itemView);

            vhFavicon = (ImageView) itemView.findViewById(ViewIds.igFavicon);
            vhTitle = (TextView) itemView.findViewById(ViewIds.tvTitle);

            Resources res = itemView.getResources();
            vhCornerRadius = res.getDimensionPixelOffset(DimenResourceIds.coccoc_mv_icon_radius);
        }

        private void fetchImageNoIcon(String url)
        {
            Resources res = itemView.getResources();
            int textSize = res.getDimensionPixelOffset(DimenResourceIds.coccoc_mv_defaut_text_size);

            // For "example.com" the text is "E", uppercased with the default locale. A null or
            // empty domain leaves the tile with null text.
            String text = TextUtils.isEmpty(url) ? null : url.substring(0, 1).toUpperCase(Locale.getDefault());
            int color = getRandomColor(url);

            LetterTileBuilder builder = LetterTileDrawable.newBuilder();
            builder.fontSize = textSize;

            LetterTileDrawable drawable = builder.build(color, vhCornerRadius, text);
            vhFavicon.setImageDrawable(drawable);
        }

        private int getRandomColor(String text)
        {
            int colorId;
            int length = TextUtils.isEmpty(text) ? 0 : text.length();
            // The colour is chosen by the parity of the length, not at random. "example.com" has
            // 11 characters, which is odd, so it gets blue. A null or empty input counts as length
            // 0 and gets green.
            colorId = (length % 2 == 0) ? ColorResourceIds.coccoc_cat_ntp_bg_green : ColorResourceIds.coccoc_cat_ntp_bg_blue;

            return itemView.getResources().getColor(colorId, null);
        }

        public void bindView(@NonNull BaseShortcut shortcut, int position)
        {
            vhTitle.setText(shortcut.getShortcutName());

            if (TextUtils.isEmpty(shortcut.getImageUrl()))
            {
                // The letter and colour come from the domain of the shortcut's URL, not from its
                // display name.
                fetchImageNoIcon(UrlUtils.getDomainName(shortcut.getUrl()));
                // With no image to wait for, the impression is logged at once. The return skips
                // the image load.
                ShortcutShelfTracking.addFixedItemImpression(mData, shortcut, position);
                return;
            }

            ImageLoader.loadImage(vhFavicon, shortcut.getImageUrl(), DrawableResourceIds.cat_bg_most_visited, vhCornerRadius, new RequestListener()
            {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource)
                {
                    // Returning false leaves failure handling to Glide, and no impression is
                    // logged for a failed load.
                    return false;
                }

                public boolean onResourceReady(Drawable resource, Object model, Target target, DataSource dataSource, boolean isFirstResource)
                {
                    // The impression is recorded only after the image has actually arrived.
                    ShortcutShelfTracking.addFixedItemImpression(mData, shortcut, position);
                    return false;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource)
                {
                    // The listener is raw, so this untyped override casts the resource and
                    // forwards it to the Drawable overload. Returning false lets Glide set the
                    // resource on the target.
                    onResourceReady((Drawable) resource, model, target, dataSource, isFirstResource);
                    return false;
                }
            });
        }
    }
}
