/*
 * Starts an asynchronous feed fetch for the fragment, using its flag bits, its session id and its
 * repository. Results are delivered on the main thread to the success callback, and failures go to
 * the error callback.
 */
package com.sytaza.feature.entertainment.presentation.ui.views

import unnamed.AndroidScheduling
import unnamed.RxSchedulers
import java.util.UUID

internal class FeedLoadAction(private val fragment: FeedBottomFragment) : () -> Unit {

    override fun invoke() {
        // The fragment's flag bits select how the feed is fetched
        val enablePull = (fragment.flags and 1) != 0
        // Example: flags 0x11 sets both enablePull and detectChange, and flags 0x10 sets only
        // detectChange.
        val detectChange = (fragment.flags and 0x10) != 0
        val composite = fragment.disposables
        val viewModel = fragment.feedViewModel

        // The session id is created only on the first load and then reused, so later fetches share
        // it.
        if (fragment.sessionId.isEmpty()) {
            fragment.sessionId = UUID.randomUUID().toString()
        }

        // The subscription joins the fragment's composite, so disposing that composite cancels an
        // in-flight fetch. The fetch runs on the IO scheduler and its result is handled on the
        // main thread.
        composite.add(viewModel.repository.fetchData(fragment.sessionId, null, detectChange, enablePull)
            .observeOn(AndroidScheduling.mainThread())
            .subscribeOn(RxSchedulers.IO)
            .subscribe(FeedLoadSuccessCallback(fragment), FeedLoadErrorCallback))
    }
}
