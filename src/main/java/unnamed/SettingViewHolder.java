/*
 * A row of the video settings screen's speed list: a click sends the row's value and text.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SettingViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public String settingKey;
    public VideoSettingItemClickListener callbackHost;
    public TextView textView;
    public String value;

    public SettingViewHolder(TextView itemView) {
        super(itemView);
    }

    @Override
    public void onClick(View view) {
        if (callbackHost != null) {
            callbackHost.onItemClick(settingKey, value, String.valueOf(textView.getText()));
        }
    }
}
