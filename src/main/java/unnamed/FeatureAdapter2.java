/*
 * The feature grid's adapter in the full-width layout: its first row is the status row while one is
 * set.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FeatureAdapter2 extends RecyclerView.Adapter {
    public ActionRowState statusRow;
}
