/*
 * Stand-in for the browser engine's callback of a page's text selection, as its selection popup
 * calls it.
 */
package unnamed;

public interface SelectionCallback {
    void onSelectionEvent(float x, float y, int eventType);

    SelectionLogger getSelectionLogger();

    void selectAroundCaretAck(CaretSelectionResult result);

    boolean requestSelectionPopupUpdates(boolean shouldSuggest);

    void cancelAllRequests();

    void onSelectionChanged(String text);
}
