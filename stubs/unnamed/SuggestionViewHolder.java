/*
 * Stand-in for the browser engine's view holder of an omnibox suggestion.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SuggestionViewHolder extends RecyclerView.ViewHolder {
    public SuggestionViewHolder(View view) {
        super(view);
    }
}
