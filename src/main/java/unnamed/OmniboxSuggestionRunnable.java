/*
 * Defers one call to `clipboardDelegate.copy`. The match, group index and item index are captured
 * in fields and must be set before `run`.
 */
package unnamed;

import org.chromium.components.omnibox.AutocompleteMatch;

public final class OmniboxSuggestionRunnable implements Runnable {
    public ClipboardDelegate clipboardDelegate;
    public AutocompleteMatch match;
    public int groupIndex;
    public int itemIndex;

    @Override
    public final void run() {
        clipboardDelegate.copy(match, groupIndex, itemIndex);
    }
}
