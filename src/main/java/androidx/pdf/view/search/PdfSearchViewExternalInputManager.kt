/*
 * Maps outside key presses onto search-view actions; only Escape does anything, asking the view to
 * close search.
 */
package androidx.pdf.view.search

import android.view.KeyEvent

internal class PdfSearchViewExternalInputManager(private val pdfSearchView: PdfSearchView) {

    fun handleKeyEvent(event: KeyEvent): Boolean {
        // Key-up is ignored, so each press requests closing just once.
        if (event.action != KeyEvent.ACTION_DOWN) {
            return false
        }
        if (event.keyCode == KeyEvent.KEYCODE_ESCAPE) {
            // Escape key, use it to dismiss search
            pdfSearchView.onSearchCloseRequested?.invoke()
            return true
        }
        return false
    }
}
