/*
 * Turns an AutofillSuggestion into an icon through AutofillIconHelper, using the context and image
 * fetcher set on its public fields before apply runs; a null suggestion yields null.
 */
package unnamed;

import android.content.Context;

import java.util.function.Function;

import org.chromium.chrome.browser.autofill.AutofillImageFetcher;
import org.chromium.components.autofill.AutofillSuggestion;
import org.chromium.url.GURL;

public final class AutofillSuggestionImageFunction implements Function {
    public Context context;
    public AutofillImageFetcher imageFetcher;

    @Override
    public final Object apply(Object result) {
        Context context = this.context;
        AutofillImageFetcher imageFetcher = this.imageFetcher;
        AutofillSuggestion suggestion = (AutofillSuggestion) result;
        if (suggestion == null) {
            return null;
        }
        int type = suggestion.g;
        GURL iconUrl = suggestion.m;
        // A suggestion whose type field is 67 takes the custom-icon path with field c; every other
        // type takes the card-art path with field f.
        if (type == 67) {
            return AutofillIconHelper.getCustomIcon(context, imageFetcher, iconUrl, 0, suggestion.c);
        }
        return AutofillIconHelper.getCardArtIcon(context, imageFetcher, iconUrl, suggestion.f, 0, true);
    }
}
