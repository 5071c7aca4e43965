/*
 * Callback that stores its Boolean argument as the fragment's draggable flag.
 */
package com.sytaza.feature.entertainment.presentation.ui.views

internal class FeedExpandedSetter(private val fragment: FeedBottomFragment) : (Boolean) -> Unit {

    override fun invoke(expand: Boolean) {
        fragment.isDraggable = expand
    }
}
