/*
 * Adapts SelectionCallback onto a SmartSelectionClient. Popup updates go to client.e, cancellation
 * goes to client.g, and the logger comes from client.F. The caret and selection-event callbacks
 * only dereference the client, so a null client throws there too.
 */
package unnamed;

import org.chromium.content.browser.selection.SmartSelectionClient;

public final class SmartSelectionActionModeCallback implements SelectionCallback {
    public SmartSelectionClient client;

    @Override // unnamed.SelectionCallback
    public final void onSelectionEvent(float x, float y, int eventType) {
        this.client.getClass();
    }

    @Override // unnamed.SelectionCallback
    public final SelectionLogger getSelectionLogger() {
        return this.client.F;
    }

    @Override // unnamed.SelectionCallback
    public final void selectAroundCaretAck(CaretSelectionResult result) {
        this.client.getClass();
    }

    @Override // unnamed.SelectionCallback
    public final boolean requestSelectionPopupUpdates(boolean shouldSuggest) {
        // Passes shouldSuggest through unchanged and always reports true, whatever the client
        // does.
        this.client.e(shouldSuggest);
        return true;
    }

    @Override // unnamed.SelectionCallback
    public final void cancelAllRequests() {
        this.client.g();
    }

    @Override // unnamed.SelectionCallback
    public final void onSelectionChanged(String str) {
        this.client.getClass();
        // Every selection change asks for a popup update with shouldSuggest false, whatever text
        // arrives.
        requestSelectionPopupUpdates(false);
    }
}
