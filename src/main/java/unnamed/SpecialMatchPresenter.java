/*
 * Claims omnibox matches whose type field is 26, using view type 10 and a model built from
 * SuggestionViewProperties.q0. The first such match after each reset runs the
 * SpecialMatchHooks.onFirstMatch hook.
 */
package unnamed;

import org.chromium.chrome.browser.omnibox.suggestions.basic.SuggestionViewProperties;
import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.ui.modelutil.PropertyModel;

public final class SpecialMatchPresenter extends SuggestionProcessorBase {
    public boolean specialMatchSeen;

    protected SpecialMatchPresenter() {
        super(null);
    }

    @Override
    public final void reset() {
        // Clearing the flag re-arms the hook for the next special match.
        this.specialMatchSeen = false;
    }

    @Override
    public final int getViewType() {
        return 10;
    }

    @Override
    public final boolean doesProcessSuggestion(AutocompleteMatch autocompleteMatch, int position) {
        boolean isSpecial = autocompleteMatch.a == 26;
        // The hook runs only for the first matching suggestion.
        if (isSpecial && !this.specialMatchSeen) {
            this.specialMatchSeen = true;
            Runnable callback = SpecialMatchHooks.onFirstMatch;
            // The hook is read at call time and must be a FirstMatchTask, or the cast throws.
            if (callback != null) {
                ((FirstMatchTask) callback).run();
            }
        }
        return isSpecial;
    }

    @Override
    public final PropertyModel createModel() {
        return new PropertyModel(SuggestionViewProperties.q0);
    }
}
