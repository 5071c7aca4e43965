package unnamed;

import org.chromium.chrome.browser.omnibox.suggestions.SuggestionCommonProperties;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * Provides the view type and property model for a suggestion.
 */
public final class SuggestionViewTypeFactory implements ViewTypeProvider {

  @Override
  public final int getViewType() {
    return 14;
  }

  @Override
  public final PropertyModel getPropertyModel() {
    return new PropertyModel(SuggestionCommonProperties.o);
  }
}
