/*
 * Watches the feed bottom sheet's state changes. While the fragment is not draggable, a drag is
 * cancelled by returning the sheet to expanded. When the sheet becomes hidden, a close is logged
 * with the fragment's flags.
 */
package com.sytaza.feature.entertainment.presentation.ui.views

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import unnamed.FeedTracker

internal class FeedBottomSheetCallback(
    private val fragment: FeedBottomFragment,
    private val bottomSheetBehavior: BottomSheetBehavior<FrameLayout>
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        // Nothing to do
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_DRAGGING && !fragment.isDraggable) {
            // Setting the state to expanded as soon as a drag starts snaps the sheet back, so the
            // user cannot pull it down.
            this@FeedBottomSheetCallback.bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            // The hidden state is the only case that logs a close.
            FeedTracker.shared.logClose(fragment.flags)
        }
    }
}
