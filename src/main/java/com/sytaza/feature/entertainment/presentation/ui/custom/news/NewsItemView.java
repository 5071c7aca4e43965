/*
 * A news item's view in the feed: the item's index in its list.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.news;

public interface NewsItemView {
    int getItemIndex();
}
