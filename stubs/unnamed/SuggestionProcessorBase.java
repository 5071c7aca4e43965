/*
 * Stand-in for the engine's base of an omnibox suggestion processor: which matches it takes, the view type
 * of their rows and the model it makes for each row (keys of the processor's own choosing).
 */
package unnamed;

import android.content.Context;

import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.ui.modelutil.PropertyModel;

public abstract class SuggestionProcessorBase {
    public final Context context;

    protected SuggestionProcessorBase(Context context) {
        this.context = context;
    }

    public abstract boolean doesProcessSuggestion(AutocompleteMatch match, int position);

    public abstract PropertyModel createModel();

    /** The row's view type, under the names the processors give it. */
    public int getViewTypeId() {
        return getViewType();
    }

    public int getViewType() {
        return 0;
    }

    /** Clears what the processor remembers of the last list of matches. */
    public void reset() {
    }
}
