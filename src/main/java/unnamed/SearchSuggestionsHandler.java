/*
 * Bridges omnibox events to SearchActivity. A clicked suggestion is passed to C1 with code 0, and
 * the method returns true. An open-URL request calls C1 with code 8 and no data, then starts a tab
 * intent built from the suggestion's id from the application context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import org.chromium.chrome.browser.searchwidget.SearchActivity;
import org.chromium.url.GURL;

public final class SearchSuggestionsHandler implements SuggestionSelectionListener, OmniboxSuggestionListener {
    public SearchActivity activity;

    @Override
    public boolean onSuggestionClicked(RequestData requestData, boolean flag) {
        SearchActivity activity = this.activity;
        activity.C1(0, requestData);
        return true;
    }

    @Override
    public void onOpenUrlRequested(SuggestionModel suggestionModel, GURL gURL) {
        SearchActivity activity = this.activity;
        SearchActivityState state = SearchActivity.k0;
        activity.C1(8, null);

        TabSuggestion suggestion = suggestionModel.suggestion;
        int id = suggestion.getId();
        // The intent is keyed by the suggestion's id and mode 2, and the URL itself is not put
        // into it here.
        Intent intent = IntentFactory.createTabIntent(id, 2);
        intent.addFlags(268435456);

        Context context = AppContextHolder2.context;
        IntentHelper.startActivity(context, intent, null);
    }
}
