/*
 * Consumer that passes each item, cast to AutofillEntry, to SearchWidgetProvider.c with a null
 * first argument. An item of any other type fails the cast.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import java.util.function.Consumer;

import org.chromium.chrome.browser.searchwidget.SearchWidgetProvider;

public final class SearchWidgetConsumer implements Consumer {
    public Context context;
    public AppWidgetManager appWidgetManager;

    @Override
    public final void accept(Object obj) {
        SearchWidgetProvider.c(null, (AutofillEntry) obj);
    }
}
