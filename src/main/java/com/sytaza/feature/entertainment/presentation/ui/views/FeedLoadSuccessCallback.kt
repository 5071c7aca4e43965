/*
 * Handles a successful feed load by dropping ad items and appending the rest to the fragment's
 * feed list. The whole accumulated list is then pushed to the detail controller.
 */
package com.sytaza.feature.entertainment.presentation.ui.views

import unnamed.AdFeedItem
import unnamed.FeedItem

internal class FeedLoadSuccessCallback(private val fragment: FeedBottomFragment)
    : (List<FeedItem>) -> Unit {

    override fun invoke(data: List<FeedItem>) {
        val validFeeds = arrayListOf<FeedItem>()
        for (feed in data) {
            if (feed !is AdFeedItem) {
                validFeeds.add(feed)
            }
        }

        val feed = fragment.feeds
        // Items are appended rather than replaced, so each load adds to the feed already shown.
        feed.addAll(validFeeds)
        fragment.feedDetailController.setData(feed)
    }
}
