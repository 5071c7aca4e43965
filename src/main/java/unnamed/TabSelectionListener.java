/*
 * Reacts to a news category tab being selected. The tab's position picks a subscribed category
 * from the holder's list, and the category bar's content view is told to show that category. The
 * chosen topic's name is then sent to analytics. Reselecting and unselecting do nothing.
 */
package unnamed;

import com.sytaza.feature.entertainment.presentation.ui.views.ContentView;
import com.sytaza.feature.entertainment.presentation.ui.views.NewsCategoryBar;
import com.google.android.material.tabs.TabLayout;

import java.util.Collections;
import java.util.List;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener
{
    public NewsCategoryBar categoryBar;
    public CategoryListHolder topicsHolder;
    
    public final void onTabReselected(final TabLayout.Tab tab) {
    }
    
    public final void onTabSelected(final TabLayout.Tab tab) {
        if (tab != null) {
            final int position = tab.getPosition();
            final List categories = (List) this.topicsHolder.categories;
            if (categories != null) {
                // The position indexes the category list directly, so the tab order must match the
                // list order; a position past the end throws.
                final SubscribedNewsCategory subscribedNewsCategory = (SubscribedNewsCategory) categories.get(position);
                if (subscribedNewsCategory != null) {
                    final ContentView contentView = this.categoryBar.contentView;
                    if (contentView != null) {
                        final Long categoryId = subscribedNewsCategory.categoryId;
                        // A missing category id is sent as 0, and the long id is narrowed to int
                        // before it is passed on.
                        CategoryNavigator.select(contentView.getController(), (int)(long)((categoryId == null) ? 0L : categoryId), 2);
                    }
                    // Tracking happens even when the content view is absent, as long as the
                    // category exists.
                    AnalyticsTracker.INSTANCE.track(Collections.singletonList(new ScriptData("chosen_topic", subscribedNewsCategory.categoryName)));
                }
            }
        }
    }
    
    public final void onTabUnselected(final TabLayout.Tab tab) {
    }
}
