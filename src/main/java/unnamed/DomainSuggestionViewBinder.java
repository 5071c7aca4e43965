/*
 * Binds a domain suggestion row: the domain text comes from the second element of the item's Pair,
 * and the favicon is loaded for the item's url through the model's favicon helper. A cached bitmap
 * is delivered at once; otherwise the helper's fetcher is asked for a favicon at the default size,
 * with a FaviconFetchCallback carrying the same result callback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.url.GURL;

public final class DomainSuggestionViewBinder extends BaseViewHolder {
    public DomainSuggestionViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public final void bind(PropertyModel model, GridItem item) {
        SelectionPairItem entry = (SelectionPairItem) item;
        ((TextView) this.itemView.findViewById(ViewIds.domain))
          .setText((CharSequence) ((Pair) entry.data).second);
        ImageView imageView = (ImageView) this.itemView.findViewById(ViewIds.favicon);
        int size = this.itemView.getContext()
                          .getResources()
                          .getDimensionPixelSize(DimenResourceIds.default_favicon_size);
        // Rows without a favicon view stop here, after the domain text is already set.
        if (imageView == null) {
            return;
        }
        ModelHolder modelHolder =
          (ModelHolder) model.h(SuggestionKeys.FAVICON_SOURCE);
        String url = entry.url;
        // faviconCallback holds this binder and the image view and is wrapped by resultCallback; a
        // cache hit calls resultCallback directly, and a fetch hands resultCallback to
        // fetchCallback.
        FaviconCallback4 faviconCallback = new FaviconCallback4();
        faviconCallback.holder = this;
        faviconCallback.imageView = imageView;
        FaviconHelper helper = modelHolder.model.faviconHelper;
        FaviconResultCallback resultCallback = new FaviconResultCallback((byte) 0);
        resultCallback.delegate = faviconCallback;
        // Serve a cached favicon right away; otherwise fetch it.
        Bitmap bitmap = (Bitmap) helper.cache.entries.get(url);
        if (bitmap != null) {
            resultCallback.onResult(bitmap);
            return;
        }
        FaviconFetchCallback fetchCallback = new FaviconFetchCallback();
        fetchCallback.helper = helper;
        fetchCallback.url = url;
        fetchCallback.callback = resultCallback;
        helper.fetcher.fetchFavicon(helper.profile, new GURL(url), size, true, fetchCallback);
    }
}
