/*
 * Runnable whose type byte picks what happens to the omnibox object and action: type 0 runs action
 * as an AutocompleteRefreshTask, and every other value casts action to an AutocompleteMatch.
 */
package unnamed;

import org.chromium.chrome.browser.omnibox.suggestions.c;
import org.chromium.components.omnibox.AutocompleteMatch;

public final class OmniboxSuggestionTask implements Runnable {
  public final byte type;
  public c omnibox;
  public Object action;

  public OmniboxSuggestionTask(byte type) {
    super();
    this.type = type;
  }

  @Override
  public final void run() {
    switch (type) {
      case 0:
        c omnibox0 = omnibox;
        ((AutocompleteRefreshTask)action).run();
        omnibox0.j0 = null;
        return;
      default:
        c omnibox1 = omnibox;
        AutocompleteMatch match = (AutocompleteMatch)action;
        // The metric is recorded before the match is handed to g.
        MetricsRecorder.record(
                    "MobileOmniboxRemoveSuggestion.LongPress");
        omnibox1.g(match);
        return;
    }
  }
}
