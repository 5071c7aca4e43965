/*
 * Owns one BackgroundTabPool for a profile token and frees it in two ways. releasePoolIfIdle tears
 * it down only when no references, placeholder tabs or placeholder ids remain; it also drops the
 * token from the shared registry and, once that registry is empty, removes the saved last-token
 * preference. destroy tears it down regardless and resets the count.
 */
package unnamed;

import android.util.ArrayMap;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

public final class BackgroundTabPool2 implements Destroyable3 {
    
    public BackgroundTabPool pool;
    
    public int refCount;
    
    public String profileToken;

    public final void releasePoolIfIdle() {
        BackgroundTabPool current = pool;
        if (current == null) return;
        if (!(refCount == 0
                && current.placeholderTabs.isEmpty()
                && current.placeholderTabIds.isEmpty())) {
            return;
        }
        pool.destroy();
        pool = null;
        ArrayMap pools = BackgroundTabPoolRegistry.poolsByToken;
        pools.remove(profileToken);
        if (pools.isEmpty()) {
            ChromeSharedPreferences.getInstance().removeKey("Chrome.BackgroundTabPool.LastProfileToken");
        }
    }

    @Override
    public final void destroy() {
        BackgroundTabPool current = pool;
        if (current != null) {
            if (!current.destroyed) {
                current.destroy();
            }
            pool = null;
        }
        refCount = 0;
    }
}
