/*
 * Stand-in for the browser engine's settings containment decoration (the engine's settings UI is
 * a host component, not part of this repository): it holds the rows' styles and draws the rows
 * as they are.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ContainmentItemDecoration extends RecyclerView.ItemDecoration {
    public List<ViewLayoutDefaults> styles = new ArrayList<>();

    public ContainmentItemDecoration(ContainmentHelper helper) {
    }

    public void setStyles(List<ViewLayoutDefaults> styles) {
        this.styles = styles;
    }
}
