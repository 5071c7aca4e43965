/*
 * Builds the search-engine rows of a list model. onModelAvailable clears the model and reads
 * template URLs from native code through templateUrlHolder. Each URL becomes a PropertyModel
 * holding its name, URL, the subclass's item and a favicon, and each row is then tagged with its
 * position. Favicons come from a per-provider cache keyed by GURL, from bytes stored with the
 * template URL, or from an asynchronous fetch, with a globe bitmap shown meanwhile.
 * filterSearchEngines drops engines of two types depending on profile and preference checks.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.search_engines.TemplateUrl;
import org.chromium.components.search_engines.TemplateUrlService;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.url.GURL;

public abstract class SearchEngineModelProvider implements ModelProvider {
    public final Context context;

    /**
     * Keyed by GURL; stored favicon bytes are decoded into it here, and it is handed to
     * FaviconFetcher.fetch for fetched icons.
     */
    public final HashMap faviconCache = new HashMap();
    public final LargeIconLoader faviconHelper;
    public final int faviconSize;
    public final Profile profile;
    public final ListAdapterConfig model;

    public final TemplateUrlService templateUrlService;
    public final NativeResource templateUrlHolder;

    public SearchEngineModelProvider(Context context,
                                     ListAdapterConfig listAdapterConfig,
                                     Profile profile,
                                     NativeResource nativeResource) {
        this.context = context;
        this.model = listAdapterConfig;
        this.profile = profile;
        this.templateUrlService = TemplateUrlLookup.forProfile(profile);
        this.templateUrlHolder = nativeResource;
        this.faviconHelper = new LargeIconLoader(profile);
        // Pixel size of the globe placeholder set on every new row.
        this.faviconSize = context.getResources().getDimensionPixelSize(DimenResourceIds.default_favicon_size);
    }

    public final ListItem createSearchEngineModel(TemplateUrl templateUrl) {
        Map properties = PropertyModel.b(Arrays.asList(SearchEngineKeys.KEYS));
        String name = templateUrl.d();
        int i = BookmarkConstants.a;
        properties.put(SearchEngineKeys.NAME, name);

        properties.put(SearchEngineKeys.URL, templateUrl.c());
        properties.put(SearchEngineKeys.MODEL, createItem(templateUrl));

        Context context = this.context;
        // Every row starts with a globe placeholder, so FAVICON is set before any lookup.
        Bitmap globeRawBitmap = FaviconUtils.createGlobeBitmap(context, this.faviconSize, null);
        properties.put(SearchEngineKeys.FAVICON, globeRawBitmap);
        PropertyModel model = new PropertyModel(properties, 0);

        long pointer = templateUrl.a;

        // The cache key is the GURL built from a native string of this template URL, with f()
        // applied.
        GURL gurl = new GURL((String) N.OJ(86, pointer)).f();
        byte[] faviconData = (byte[]) N.OJ(80, pointer);

        Bitmap favicon;
        // Missing bytes give no bitmap. BitmapFactory also returns null for bytes it cannot
        // decode, so both cases fall through to a fetch.
        if (faviconData == null) {
            favicon = null;
        } else {
            favicon = BitmapFactory.decodeByteArray(faviconData, 0, faviconData.length);
        }

        FaviconCache faviconCache = FaviconFetcher.cache;
        HashMap map = this.faviconCache;

        // A cached bitmap wins even over stored bytes; decoded bytes are cached so later rows with
        // the same key reuse them.
        if (map.containsKey(gurl)) {
            model.s(SearchEngineKeys.FAVICON, (Bitmap) map.get(gurl));
        } else if (favicon != null) {
            map.put(gurl, favicon);
            model.s(SearchEngineKeys.FAVICON, favicon);
        } else {
            // With neither a cached bitmap nor bytes, a globe at the search-engine favicon size
            // replaces the placeholder. An asynchronous fetch is then started.
            Context ctx = context;
            int defaultSize = ctx.getResources().getDimensionPixelSize(DimenResourceIds.search_engine_favicon_size);
            Bitmap defaultBitmap = FaviconUtils.createGlobeBitmap(ctx, defaultSize, null);
            model.s(SearchEngineKeys.FAVICON, defaultBitmap);

            // The callback is given this row's model.
            FaviconCallback2 callback = new FaviconCallback2((byte) 0);
            callback.model = model;

            FaviconFetcher.fetch(ctx, gurl, this.faviconHelper, map, callback);
        }

        return new ListItem(model, 0);
    }

    public abstract SearchEngineItemData createItem(TemplateUrl templateUrl);

    public final ArrayList filterSearchEngines(List searchEngines) {
        Profile profile = this.profile;
        ArrayList result = new ArrayList();

        // Both checks are read once, before the loop.
        boolean isEnhancedProtectionOn = N.ZO(59, profile);

        boolean isGeminiEnabled = false;
        boolean geminiAllowed = false;

        // When the feature is off, both flags stay false, so type-4 engines are always dropped.
        // When it is on, they are kept only if the pref reads 0.
        if (FeatureFlags2.geminiFeature.isEnabled()) {
            int geminiPref = PrefServiceProvider.forProfile(profile).c("browser.gemini_settings");
            isGeminiEnabled = true;
            geminiAllowed = (geminiPref == 0);
        }

        Iterator it = searchEngines.iterator();
        while (it.hasNext()) {
            TemplateUrl engine = (TemplateUrl) it.next();
            int type = N.IJ(23, engine.a);

            // Type-6 engines are kept only when N.ZO(59, profile) is true, and every other type is
            // always kept, in input order.
            if (type == 6 && !isEnhancedProtectionOn) {
                continue;
            }
            if (type == 4 && !(isGeminiEnabled && geminiAllowed)) {
                continue;
            }

            result.add(engine);
        }

        return result;
    }

    public void refresh() {
        // Clearing first means repeated refreshes do not duplicate rows.
        this.model.clear();
        List templateUrls = (List) N.OIJ(6, 0, this.templateUrlHolder.nativePointer);

        for (int i = 0; i < templateUrls.size(); i++) {
            TemplateUrl templateUrl = (TemplateUrl) templateUrls.get(i);
            ListItem item = createSearchEngineModel(templateUrl);
            this.model.add(item);
        }
    }

    /**
     * Tags each row for SELECTED by position: first 0, middle 1, last 2, and 3 for a sole row. For
     * example, size 3 gives 0, 1, 2 and size 2 gives 0, 2. The size comes from the argument, but
     * the sole-row case writes to this.model; onModelAvailable passes this.model, so both are the
     * same list there.
     */
    public final void updateSelection(ListAdapterConfig listAdapterConfig) {
        ArrayList items = ((ItemList) listAdapterConfig).items;
        int size = items.size();
        if (size == 0) {
            return;
        }

        if (size == 1) {
            ((ListItem) ((ItemList) this.model).items.get(0)).model.p(SearchEngineKeys.SELECTED, 3);
            return;
        }

        for (int i = 0; i < size; i++) {
            ListItem item = (ListItem) items.get(i);
            int selectionType;
            if (i == 0) {
                selectionType = 0;
            } else if (i == size - 1) {
                selectionType = 2;
            } else {
                selectionType = 1;
            }
            item.model.p(SearchEngineKeys.SELECTED, selectionType);
        }
    }

    @Override
    public final void onModelAvailable() {
        // refresh must run first so the position tags cover the freshly built rows.
        refresh();
        updateSelection(this.model);
    }
}
