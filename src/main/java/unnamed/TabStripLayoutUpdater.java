/*
 * A Runnable that captures a tab strip's views, two lists and two offsets. When it runs, it passes
 * all of them to TabStripLayoutHelper.applyLayout.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.function.BooleanSupplier;

public final class TabStripLayoutUpdater implements Runnable {
   public View anchorView;
   public TabLayout tabLayout;
   public View headerView;
   public RecyclerView firstList;
   public RecyclerView secondList;
   public BooleanSupplier visibilitySupplier;
   public View footerView;
   public int firstOffset;
   public int secondOffset;

   @Override
   public final void run() {
      View anchorView = this.anchorView;
      TabLayout tabLayout = this.tabLayout;
      View headerView = this.headerView;
      RecyclerView firstList = this.firstList;
      RecyclerView secondList = this.secondList;
      BooleanSupplier visibilitySupplier = this.visibilitySupplier;
      View footerView = this.footerView;
      int firstOffset = this.firstOffset;
      int secondOffset = this.secondOffset;
      // The visibility flag is read when the task runs, not when it is set up, so the layout uses
      // the visibility current at that moment.
      TabStripLayoutHelper.applyLayout(anchorView, tabLayout, headerView, firstList, secondList, visibilitySupplier.getAsBoolean(), footerView, firstOffset, secondOffset);
   }
}
