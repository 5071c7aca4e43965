/*
 * Stand-in for the browser engine's RecyclerScrollListener: a list's scroll listener.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerScrollListener extends RecyclerView.OnScrollListener {
}
