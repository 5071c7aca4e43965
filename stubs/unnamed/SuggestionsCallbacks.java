/*
 * Stand-in for the browser engine's callbacks of a popup of scored suggestions (the voice
 * results): their change, the popup's cancel and dismissal.
 */
package unnamed;

import java.util.ArrayList;

public interface SuggestionsCallbacks {
    void onCancel();

    void onSuggestionsChanged(ArrayList suggestions);

    void onDismiss();
}
