/*
 * Clears the controller's suggestion data and target to null, and running it again changes
 * nothing.
 */
package unnamed;

import org.chromium.content.browser.input.TextSuggestionPopupController;

public final class TextSuggestionClearRunnable implements Runnable {
    public TextSuggestionPopupController controller;

    @Override // java.lang.Runnable
    public final void run() {
        TextSuggestionPopupController textSuggestionPopupController = this.controller;
        textSuggestionPopupController.suggestionData = null;
        textSuggestionPopupController.suggestionTarget = null;
    }
}
