/*
 * Handles omnibox suggestions whose match field a equals 33, building them as view type 11 with
 * models that cover every SuggestionViewProperties key. The other type argument is ignored. The
 * superclass is constructed with null.
 */
package unnamed;

import org.chromium.chrome.browser.omnibox.suggestions.basic.SuggestionViewProperties;
import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.ui.modelutil.PropertyModel;

public final class AutocompleteMatchProcessor extends SuggestionProcessorBase {
    @Override
    public final int getViewTypeId() {
        return 11;
    }

    @Override
    public final boolean doesProcessSuggestion(AutocompleteMatch match, int type) {
        return match.a == 33;
    }

    @Override
    public final PropertyModel createModel() {
        return new PropertyModel(SuggestionViewProperties.ALL_KEYS);
    }

    protected AutocompleteMatchProcessor() {
        super(null);
    }
}
