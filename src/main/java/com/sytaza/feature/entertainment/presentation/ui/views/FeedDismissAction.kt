/*
 * Zero-argument action that closes the owning feed fragment when invoked.
 */
package com.sytaza.feature.entertainment.presentation.ui.views

internal class FeedDismissAction(private val fragment: FeedBottomFragment) : () -> Unit {

    override fun invoke() {
        fragment.dismiss()
    }
}
