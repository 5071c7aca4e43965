/*
 * Binds a list of DownloadSource entries to rows that show a title, the chosen quality, a file
 * size and a media-type icon. onCreateViewHolder inflates a row and caches its child views in a
 * MediaViewHolder, and onBindViewHolder fills them from the source's selected CoccocDownloadInfo.
 * When the size is not known yet, binding starts a DownloadSizeRequest, stores it as the row's tag
 * and gives its ResolveCallback this adapter and the position. onViewRecycled cancels that request
 * so a reused row does not get a stale result. Clicks on the row and on the quality area go to
 * listener objects that hold this adapter and the source.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.download.CoccocDownloadInfo;

import java.util.ArrayList;

public final class MediaListAdapter extends RecyclerView.Adapter {
	/**
	 * items is a raw list, and onBindViewHolder casts each element to DownloadSource, so an
	 * element of any other type throws ClassCastException.
	 */
	public ArrayList items;
	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	public MediaItemListener listener;
	public ColorStateList iconTint;
	/**
	 * lightLevel and darkLevel are the drawable levels set on the type icon's background, chosen
	 * by night mode in onBindViewHolder.
	 */
	public int lightLevel;
	public int darkLevel;

	@Override
	public final void onViewRecycled(RecyclerView.ViewHolder holder) {
		// Only onBindViewHolder sets a DownloadSizeRequest tag, when it starts a size fetch; any
		// other tag is ignored here.
		if (holder.itemView.getTag() instanceof DownloadSizeRequest) {
			((DownloadSizeRequest) holder.itemView.getTag()).cancelRequest();
		}
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		final View view = LayoutInflater.from(parent.getContext()).inflate(LayoutResourceIds.coccoc_media_item, parent, false);
		MediaViewHolder holder = new MediaViewHolder(view);
		holder.rootView = view;
		holder.titleView = (TextView) view.findViewById(ViewIds.media_title);
		holder.sizeView = (TextView) view.findViewById(ViewIds.media_size);
        holder.qualityView = (TextView) view.findViewById(ViewIds.media_quality);
        ImageView downloadButton = (ImageView) view.findViewById(ViewIds.button_download);
        holder.qualityOptions = view.findViewById(ViewIds.quality_options);
		holder.typeIcon = (ImageView) view.findViewById(ViewIds.media_type);
        holder.qualityMenu = view.findViewById(ViewIds.quality_menu);
		holder.divider = view.findViewById(ViewIds.divider);
		holder.progressSpinner = (ProgressBar) view.findViewById(ViewIds.progress_spinner);
		return holder;
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int pos) {
		MediaViewHolder mediaHolder = (MediaViewHolder) holder;
		DownloadSource item = (DownloadSource) this.items.get(pos);
		ArrayList<CoccocDownloadInfo> infos = item.infos;
		// Only the title is bound and the click listeners are cleared for a source without download
		// infos, because the selected-info lookup below needs at least one entry.
		if (infos.size() == 0) {
			mediaHolder.titleView.setText(item.title);
			mediaHolder.itemView.setOnClickListener(null);
			mediaHolder.qualityOptions.setOnClickListener(null);
			return;
		}
		ArrayList<CoccocDownloadInfo> qualities = item.infos;
		int selectedQuality = item.getSelectedIndex();
		// An out-of-range selection falls back to the first entry. For example, with two infos a
		// selected index of -1 or 3 both use infos.get(0).
		CoccocDownloadInfo info = selectedQuality >= 0 && selectedQuality < infos.size() ? infos.get(selectedQuality) : infos.get(0);
		TextView titleView = mediaHolder.titleView;
		View spinner = mediaHolder.progressSpinner;
		View qualityMenu = mediaHolder.qualityMenu;
		View qualityOptions = mediaHolder.qualityOptions;
		ImageView typeIcon = mediaHolder.typeIcon;
		TextView sizeView = mediaHolder.sizeView;
		TextView qualityView = mediaHolder.qualityView;
		titleView.setText(item.title);
		qualityView.setText(info.quality + " - ");
		// Rows with more than one quality use a different text color, and the quality and size
		// texts always share that color.
		int textColor = mediaHolder.itemView.getContext().getColor(qualities.size() > 1 ? ColorResourceIds.media_list_quality_multi_text_color : ColorResourceIds.media_list_quality_single_text_color);
		// Only a multi-quality row gets the options background and a visible menu; a
		// single-quality row clears both, because recycled rows may still carry them.
		if (qualities.size() > 1) {
			qualityOptions.setBackgroundDrawable(DrawableLoader.getDrawable(mediaHolder.itemView.getResources(), DrawableResourceIds.quality_bg, 0));
			qualityMenu.setVisibility(View.VISIBLE);
		} else {
			qualityOptions.setBackgroundDrawable(null);
			qualityMenu.setVisibility(View.GONE);
		}
		qualityView.setTextColor(textColor);
		sizeView.setTextColor(textColor);
		typeIcon.setImageResource(item.isAudio ? DrawableResourceIds.ic_music_note_24dp : DrawableResourceIds.ic_videocam_fill_24dp);
		boolean isDark = DialogUtils.isNightMode();
		typeIcon.getBackground().setLevel(isDark ? this.darkLevel : this.lightLevel);
		if (isDark) {
			typeIcon.setImageTintList(this.iconTint);
		}
		// The last row hides its divider with INVISIBLE rather than GONE, so it keeps the same
		// height as the other rows.
		mediaHolder.divider.setVisibility(pos == this.items.size() - 1 ? View.INVISIBLE : View.VISIBLE);
		long versionCode = info.fileSize;
		// A size of zero or less counts as unknown, and a fetch starts only while the source's
		// needsSize flag is still set.
		if (versionCode <= 0 && item.needsSize) {
			spinner.setVisibility(View.VISIBLE);
			sizeView.setVisibility(View.INVISIBLE);
			// needsSize is cleared for every unknown size except -1. A size of 0 is therefore
			// fetched once, while -1 starts a new request on every bind.
			if (versionCode != -1) {
				item.needsSize = false;
			}
			ResolveCallback callback = new ResolveCallback();
			callback.adapter = this;
			callback.position = pos;
			DownloadSizeRequest req = new DownloadSizeRequest(info, callback);
			// The request is stored as the tag before it starts, so onViewRecycled can always find
			// and cancel it.
			mediaHolder.itemView.setTag(req);
			req.startSizeRequest();
		} else {
			String sizeText = info.quality;
			spinner.setVisibility(View.GONE);
			String formattedSize = DownloadFileUtils.formatFileSize(versionCode);
			sizeView.setText(formattedSize);
			// When formatting gives empty text, the quality label is reset to the plain quality
			// without the " - " separator.
			if (TextUtils.isEmpty(formattedSize)) {
				qualityView.setText(sizeText);
			}
			sizeView.setVisibility(View.VISIBLE);
		}
		View itemView = mediaHolder.itemView;
		MediaItemClickListener clickListener = new MediaItemClickListener();
		clickListener.adapter = this;
		clickListener.source = item;
		clickListener.info = info;
		itemView.setOnClickListener(clickListener);
		QualityMenuClickListener qualityClickListener = new QualityMenuClickListener();
		qualityClickListener.adapter = this;
		qualityClickListener.source = item;
		qualityOptions.setOnClickListener(qualityClickListener);
		// Dimmed sources are drawn at half opacity, and all others at full opacity.
		mediaHolder.itemView.setAlpha(item.dimmed ? 0.5F : 1);
	}
}
