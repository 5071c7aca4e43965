/*
 * The new tab page's list below its header: one holder for each section view added to it, in order.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class NtpContentAdapter extends RecyclerView.Adapter<NtpViewHolder> {
    public final List<View> sections = new ArrayList<>();

    public void addSection(View section) {
        sections.add(section);
        notifyItemInserted(sections.size() - 1);
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public NtpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NtpViewHolder(sections.get(viewType));
    }

    @Override
    public void onBindViewHolder(NtpViewHolder holder, int position) {}
}
