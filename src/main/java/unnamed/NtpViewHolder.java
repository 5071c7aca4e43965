/*
 * A holder of the new tab page's list; told before the list lays out its children.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class NtpViewHolder extends RecyclerView.ViewHolder {
    public NtpViewHolder(View itemView) {
        super(itemView);
    }

    public void onParentLayout() {}
}
