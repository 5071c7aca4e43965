/*
 * Stand-in for the engine's layout of a tab strip's views and lists: nothing to lay out here.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

public final class TabStripLayoutHelper {
    public static void applyLayout(View anchorView, TabLayout tabLayout, View headerView, RecyclerView firstList,
            RecyclerView secondList, boolean visible, View footerView, int firstOffset, int secondOffset) {}
}
