/*
 * Stand-in for the browser engine's holder of the omnibox suggestions list's adapter.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class OmniboxAdapterHolder {
    public RecyclerView.Adapter adapter;
}
