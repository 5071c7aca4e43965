/*
 * Rebuilds a news category bar's tabs from a new list of subscribed categories and returns the
 * unit value. The list is first stored in the shared holder, so the holder and the tabs follow the
 * same order. The selection listener is removed before the tabs are cleared and added back only
 * after every tab is added. This keeps it from being notified of selection changes caused by the
 * rebuild. An empty list leaves the bar with no tabs, but the listener is still attached again.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.sytaza.feature.entertainment.presentation.ui.views.NewsCategoryBar;
import com.google.android.material.tabs.TabLayout;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryTabsUpdater extends Lambda implements Function1 {
    public final CategoryListHolder holder;
    public final NewsCategoryBar categoryBar;
    public final TabSelectionListener listener;

    public CategoryTabsUpdater(CategoryListHolder holder, NewsCategoryBar categoryBar, TabSelectionListener listener) {
        super(1);
        this.holder = holder;
        this.categoryBar = categoryBar;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object o) {
        Iterable iterable = (List) o;
        CategoryListHolder holder = this.holder;
        // Tabs are added in this iterable's order, so a tab's position matches its category's
        // place in the stored list.
        holder.categories = iterable;
        NewsCategoryBar categoryBar = this.categoryBar;
        int i = NewsCategoryBar.FLAGS;
        LazyValue tabLayoutLazy = categoryBar.tabLayoutLazy;
        ((TabLayout) tabLayoutLazy.getValue()).removeAllTabs();
        ((TabLayout) tabLayoutLazy.getValue()).removeOnTabSelectedListener(this.listener);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Each element must be a SubscribedNewsCategory; any other type throws
            // ClassCastException partway through, leaving the bar partly built.
            SubscribedNewsCategory category = (SubscribedNewsCategory) iterator.next();
            TabLayout.Tab tab = ((TabLayout) tabLayoutLazy.getValue()).newTab().setCustomView(LayoutResourceIds.cce_category_tab);
            View tabView = (View) tab.view;
            // The custom tab layout must contain this text view, which shows the category name.
            TextView tvTabTitle = (TextView) tabView.findViewById(ViewIds.tvTabTitle);
            tvTabTitle.setText(category.categoryName);
            ((TabLayout) tabLayoutLazy.getValue()).addTab(tab);
        }
        ((TabLayout) tabLayoutLazy.getValue()).addOnTabSelectedListener(this.listener);
        return Unit.INSTANCE;
    }
}
