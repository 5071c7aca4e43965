/*
 * Combines several model loaders into one: a model matches if any listed loader matches, and
 * building load data gathers the fetcher from each matching loader that returns data into one
 * pooled multi-fetcher under a single source key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class MultiModelLoader implements ModelLoaderFactory {
    public ArrayList modelLoaders;
    public ListPool listPool;

    @Override
    public final boolean matches(Object model) {
        ArrayList modelLoaders = this.modelLoaders;
        for (Object modelLoader : modelLoaders) {
            if (((ModelLoaderFactory) modelLoader).matches(model)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, LoadOptions options) {
        ArrayList modelLoaders = this.modelLoaders;
        int size = modelLoaders.size();
        ArrayList fetchers = new ArrayList(size);
        Key sourceKey = null;

        for (int i = 0; i < size; i++) {
            ModelLoaderFactory modelLoader = (ModelLoaderFactory) modelLoaders.get(i);
            if (modelLoader.matches(model)) {
                LoadData loadData = modelLoader.buildLoadData(model, width, height, options);
                if (loadData != null) {
                    // When several loaders return data, the last one's key wins; e.g. loaders A
                    // and B both match, so B's key labels both fetchers.
                    sourceKey = loadData.sourceKey;
                    fetchers.add(loadData.fetcher);
                }
            }
        }
        // Returns null when no matching loader produced data, so callers must handle a null
        // result.
        if (!fetchers.isEmpty() && sourceKey != null) {
            ListPool listPool = this.listPool;
            MultiFetcher fetcher = new MultiFetcher();
            fetcher.listPool = listPool;
            if (!fetchers.isEmpty()) {
                fetcher.fetchers = fetchers;
                // Fetching begins at the first collected fetcher, in list order.
                fetcher.startIndex = 0;
                return new LoadData(sourceKey, fetcher);
            }
            LogUtil.warn("Must not be empty.");
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("MultiModelLoader{modelLoaders=");
        return str + Arrays.toString(this.modelLoaders.toArray()) + "}";
    }
}
