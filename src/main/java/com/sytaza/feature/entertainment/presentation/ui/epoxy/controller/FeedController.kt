/*
 * Turns the feed list into Epoxy models. An empty list yields one empty-feed model; otherwise
 * items are mapped to card models chosen by item type, list position and the repository's view
 * type. Each card model gets its own FeedClickListener holding this controller, the item's index
 * and the feed list, plus both handlers. refresh() runs the build again on the last data given to
 * setData.
 */
package com.sytaza.feature.entertainment.presentation.ui.epoxy.controller

import android.os.Handler
import com.airbnb.epoxy.TypedEpoxyController
import unnamed.AdFeedItem
import unnamed.ComponentsHolder
import unnamed.AdLargeModel as DefaultAdModel
import unnamed.DefaultNewsModel
import unnamed.EmptyFeedModel
import unnamed.EntertainmentHandler
import unnamed.FeedItem
import unnamed.FeedClickListener as FeedItemCallback
import unnamed.FeedRepository
import unnamed.FeedRepositoryImpl
import unnamed.FeedTracker
import unnamed.ClipFirstModel as FirstClipModel
import unnamed.FirstModernAdModel
import unnamed.NewsModernFirstModel as FirstModernNewsModel
import unnamed.InternalFeedHandler
import unnamed.KeyValuePair
import unnamed.AdModernModel as ModernAdModel
import unnamed.NewsModernModel as ModernNewsModel
import unnamed.NewsItem as NewsFeedItem
import unnamed.AdSmallModel as RegularAdModel
import unnamed.ClipRegularFeedModel as RegularClipModel
import unnamed.RegularNewsModel
import unnamed.BreakingNewsModernModel as TrendingNewsModel
import unnamed.VideoItem as VideoFeedItem

/**
 * One Handler is passed as both the model-building and the diffing handler of
 * TypedEpoxyController, so both steps run on it.
 */
class FeedController(
    handler: Handler,
    @JvmField val entertainmentHandler: EntertainmentHandler,
    @JvmField val internalFeedHandler: InternalFeedHandler
) : TypedEpoxyController<List<FeedItem>>(handler, handler) {
    /**
     * Taken from the shared components once, when the controller is created; every build reads its
     * view type.
     */
    private val feedRepo: FeedRepository = ComponentsHolder.components.feedRepo

    /**
     * Items are visited in list order and index is the list position, so 'first' means position 0
     * of the whole list, not the first item of its kind. Example with viewType 0 and [video, news,
     * ad]: the video becomes FirstClipModel, the news ModernNewsModel and the ad ModernAdModel,
     * because only index 0 can get a first-card model.
     */
    private fun buildFeedModels(feeds: List<FeedItem>) {
        // The cast throws ClassCastException if the repository is not a FeedRepositoryImpl. The
        // value is read once per build, so all cards in one build use the same view type.
        val viewType = (feedRepo as FeedRepositoryImpl).viewType()
        feeds.forEachIndexed { index, feedData ->

            when (feedData) {
                is VideoFeedItem -> {
                    if (index == 0) {
                        val model = FirstClipModel()
                        // Epoxy matches models across builds by id, so the id comes from the
                        // item's own identifier and not from its position.
                        model.id(feedData.videoId)
                        model.cardData = feedData
                        model.position = index
                        // The number passed to FeedClickListener is different for each model kind
                        // in this method, and each model gets a new listener object.
                        val renderer = FeedItemCallback(0)
                        renderer.controller = this
                        renderer.position = index
                        renderer.feeds = feeds
                        model.feedViewRenderer = renderer
                        model.feedHandler = entertainmentHandler
                        model.internalFeedHandler = internalFeedHandler
                        add(model)
                    } else {
                        val model = RegularClipModel()
                        model.id(feedData.videoId)
                        model.cardData = feedData
                        model.position = index
                        val renderer = FeedItemCallback(3)
                        renderer.controller = this
                        renderer.position = index
                        renderer.feeds = feeds
                        model.feedViewRenderer = renderer
                        model.feedHandler = entertainmentHandler
                        model.internalFeedHandler = internalFeedHandler
                        add(model)
                    }
                }
                is NewsFeedItem -> {
                    // Branches are tried in order: position 0 with viewType 0 first, then viewType
                    // alone. With any viewType other than 0, 1 or 3, no model is added for a news
                    // item, and position 0 gets no special card unless viewType is 0.
                    when {
                        index == 0 && viewType == 0 -> {
                            // The comparison is exact and case-sensitive; any other category at
                            // position 0 gets FirstModernNewsModel.
                            if (feedData.category() == "trending") {
                                val model = TrendingNewsModel()
                                model.id(feedData.newsId)
                                model.cardData = feedData
                                model.position = index
                                val renderer = FeedItemCallback(4)
                                renderer.controller = this
                                renderer.position = index
                                renderer.feeds = feeds
                                model.feedViewRenderer = renderer
                                model.feedHandler = entertainmentHandler
                                model.internalFeedHandler = internalFeedHandler
                                // The impression url is recorded during model building, so it is
                                // added again on every rebuild, including each refresh(), while
                                // this item stays first.
                                FeedTracker.impressions.addUrls(listOf(KeyValuePair("url", feedData.url)))
                                add(model)
                            } else {
                                val model = FirstModernNewsModel()
                                model.id(feedData.newsId)
                                model.cardData = feedData
                                model.position = index
                                val renderer = FeedItemCallback(5)
                                renderer.controller = this
                                renderer.position = index
                                renderer.feeds = feeds
                                model.feedViewRenderer = renderer
                                model.feedHandler = entertainmentHandler
                                model.internalFeedHandler = internalFeedHandler
                                add(model)
                            }
                        }
                        // Only news items after position 0 reach this branch, since position 0
                        // with viewType 0 is taken above.
                        viewType == 0 -> {
                            val model = ModernNewsModel()
                            model.id(feedData.newsId)
                            model.cardData = feedData
                            model.position = index
                            val renderer = FeedItemCallback(6)
                            renderer.controller = this
                            renderer.position = index
                            renderer.feeds = feeds
                            model.feedViewRenderer = renderer
                            model.feedHandler = entertainmentHandler
                            model.internalFeedHandler = internalFeedHandler
                            add(model)
                        }
                        // viewType 1 and 3 use the same model at every position, including
                        // position 0.
                        viewType == 1 -> {
                            val model = DefaultNewsModel()
                            model.id(feedData.newsId)
                            model.cardData = feedData
                            model.position = index
                            val renderer = FeedItemCallback(7)
                            renderer.controller = this
                            renderer.position = index
                            renderer.feeds = feeds
                            model.feedViewRenderer = renderer
                            model.feedHandler = entertainmentHandler
                            model.internalFeedHandler = internalFeedHandler
                            add(model)
                        }
                        viewType == 3 -> {
                            val model = RegularNewsModel()
                            model.id(feedData.newsId)
                            model.cardData = feedData
                            model.position = index
                            val renderer = FeedItemCallback(8)
                            renderer.controller = this
                            renderer.position = index
                            renderer.feeds = feeds
                            model.feedViewRenderer = renderer
                            model.feedHandler = entertainmentHandler
                            model.internalFeedHandler = internalFeedHandler
                            add(model)
                        }
                    }
                }
                is AdFeedItem -> {
                    // Ads follow the same view-type rules as news but have no category split at
                    // position 0. With viewType 0 they get FirstModernAdModel there and
                    // ModernAdModel elsewhere; viewType 1 gives DefaultAdModel, 3 gives
                    // RegularAdModel, and other values add nothing.
                    when {
                        index == 0 && viewType == 0 -> {
                            val model = FirstModernAdModel()
                            model.id(feedData.id())
                            model.cardData = feedData
                            model.position = index
                            val renderer = FeedItemCallback(9)
                            renderer.controller = this
                            renderer.position = index
                            renderer.feeds = feeds
                            model.feedViewRenderer = renderer
                            model.feedHandler = entertainmentHandler
                            model.internalFeedHandler = internalFeedHandler
                            add(model)
                        }
                        viewType == 0 -> {
                            val model = ModernAdModel()
                            model.id(feedData.id())
                            model.cardData = feedData
                            model.position = index
                            val renderer = FeedItemCallback(10)
                            renderer.controller = this
                            renderer.position = index
                            renderer.feeds = feeds
                            model.feedViewRenderer = renderer
                            model.feedHandler = entertainmentHandler
                            model.internalFeedHandler = internalFeedHandler
                            add(model)
                        }
                        viewType == 1 -> {
                            val model = DefaultAdModel()
                            model.id(feedData.id())
                            model.cardData = feedData
                            model.position = index
                            val renderer = FeedItemCallback(1)
                            renderer.controller = this
                            renderer.position = index
                            renderer.feeds = feeds
                            model.feedViewRenderer = renderer
                            model.feedHandler = entertainmentHandler
                            model.internalFeedHandler = internalFeedHandler
                            add(model)
                        }
                        viewType == 3 -> {
                            val model = RegularAdModel()
                            model.id(feedData.id())
                            model.cardData = feedData
                            model.position = index
                            val renderer = FeedItemCallback(2)
                            renderer.controller = this
                            renderer.position = index
                            renderer.feeds = feeds
                            model.feedViewRenderer = renderer
                            model.feedHandler = entertainmentHandler
                            model.internalFeedHandler = internalFeedHandler
                            add(model)
                        }
                    }
                }
            }
        }
    }

    /** The new tab page's tint for the cards. */
    var tintColor = 0

    /** Builds the cards again from the data held. */
    fun refresh() {
        // currentData is null until setData has been called, and then nothing happens; otherwise
        // setData hands the same list back and Epoxy calls buildModels again.
        currentData?.let { setData(it) }
    }

    /**
     * Epoxy calls this with the list given to setData.
     */
    public override fun buildModels(feeds: List<FeedItem>) {
        if (feeds.isEmpty()) {
            // An empty feed shows exactly one placeholder model, configured by applyDefaults
            // before it is added.
            val emptyModel = EmptyFeedModel()
            emptyModel.applyDefaults()
            add(emptyModel)
        } else {
            buildFeedModels(feeds)
        }
    }
}
