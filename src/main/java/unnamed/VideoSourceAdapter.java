/*
 * The download dialog's list of a video's downloads (quality and size), one of them chosen
 * (selectedPosition, the first at the start).
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.download.CoccocDownloadInfo;

import java.util.ArrayList;

/**
 * Rows come straight from the list it was given, in that order, so getItemCount and each position
 * follow any later change to that same list.
 */
public final class VideoSourceAdapter extends RecyclerView.Adapter<VideoSourceAdapter.Holder> {
    private final ArrayList<CoccocDownloadInfo> sources;
    /**
     * It starts at 0, so the first row is checked until one is tapped. It is read back as an index
     * into the sources, so with an empty list no row shows checked.
     */
    public int selectedPosition;

    public VideoSourceAdapter(ArrayList<CoccocDownloadInfo> sources) {
        this.sources = sources;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CoccocDownloadInfo source = sources.get(position);
        CheckedTextView row = (CheckedTextView) holder.itemView;
        // A size suffix is added only when fileSize is positive. A source with quality "720p" and
        // a fileSize of 0 shows just "720p".
        String size = source.fileSize > 0 ? " (" + DownloadFileUtils.formatFileSize(source.fileSize) + ")" : "";
        // A null quality falls back to the file name, so every row still gets a label.
        row.setText((source.quality == null ? source.getFileName() : source.quality) + size);
        row.setChecked(position == selectedPosition);
        row.setOnClickListener(v -> {
            // The position is read from the holder when the row is tapped, not taken from the
            // bound position, because a recycled or moved holder may now stand for another row.
            selectedPosition = holder.getBindingAdapterPosition();
            // A full rebind is needed because two rows change: the old choice must be unchecked
            // and the new one checked.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return sources.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
