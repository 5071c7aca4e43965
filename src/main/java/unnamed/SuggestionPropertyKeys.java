/*
 * Holds one shared key array produced by PropertyModel.c from BaseSuggestionProperties.ALL_KEYS
 * and SuggestionCommonProperties.o.
 */
package unnamed;

import org.chromium.chrome.browser.omnibox.suggestions.SuggestionCommonProperties;
import org.chromium.ui.modelutil.PropertyModel;

public interface SuggestionPropertyKeys {
    PropertyKey[] PROPERTY_KEYS = PropertyModel.c(BaseSuggestionProperties.ALL_KEYS, SuggestionCommonProperties.o);
}
