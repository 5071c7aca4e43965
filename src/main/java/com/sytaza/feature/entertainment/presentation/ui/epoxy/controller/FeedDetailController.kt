/*
 * Builds one FeedDetailModel per feed item, in list order, and all of them share the same
 * renderer, dismiss listener and handler; an empty list yields no models.
 */
package com.sytaza.feature.entertainment.presentation.ui.epoxy.controller

import android.os.Handler
import com.airbnb.epoxy.TypedEpoxyController
import unnamed.EntertainmentHandler
import unnamed.FeedDetailModel
import unnamed.FeedDismissListener
import unnamed.FeedItem

class FeedDetailController(
    handler: Handler,
    private val feedViewRenderer: Function1<*, *>,
    private val entertainmentHandler: EntertainmentHandler,
    private val feedDismissListener: FeedDismissListener
) : TypedEpoxyController<List<FeedItem>>(handler, handler) {

    public override fun buildModels(feeds: List<FeedItem>) {
        for (feedData in feeds) {
            val model = FeedDetailModel()
            model.id(feedData.id())
            // onMutation is Epoxy's check that a model is not changed after being added, so each
            // assignment below is preceded by it.
            model.onMutation()
            model.cardData = feedData
            model.onMutation()
            model.feedViewRenderer = feedViewRenderer
            model.onMutation()
            model.feedDismissListener = feedDismissListener
            model.onMutation()
            model.feedHandler = entertainmentHandler
            add(model)
        }
    }
}
