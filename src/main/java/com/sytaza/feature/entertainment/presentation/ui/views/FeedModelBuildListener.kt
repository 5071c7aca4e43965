/*
 * One-shot listener that scrolls the feed list back to a saved position once the next model build
 * has finished.
 */
package com.sytaza.feature.entertainment.presentation.ui.views

import unnamed.BuildResult
import unnamed.ModelBuildListener

internal class FeedModelBuildListener(
    private val fragment: FeedBottomFragment,
    private val currentPosition: Int
) : ModelBuildListener {

    override fun onModelBuildFinished(buildResult: BuildResult) {
        // Removing itself first keeps later rebuilds from jumping back to this position again.
        fragment.feedDetailController.removeModelBuildListener(this)

        fragment.rvFeed.scrollToPosition(currentPosition)
        // The position is also stored on the list view, alongside the scroll call above.
        fragment.rvFeed.scrollPosition = currentPosition
    }
}
