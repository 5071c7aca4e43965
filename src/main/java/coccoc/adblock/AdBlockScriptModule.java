/*
 * Decides whether a cosmetic, CSS-based ad-block script should run in a frame, and builds that
 * script. canExecute returns false if the first check through N returns true, if the URL has no
 * host or is internal, if no script could be loaded, or if the provider has blocking off for the
 * host. Otherwise it returns true when a cosmetic rule exists for the host or, failing that, its
 * parent domain. getExtraScript then appends a block_list_via_css call with the host's rule to the
 * cached script. The script cache is static and filled in canExecute, so canExecute must run
 * before getExtraScript.
 */
package coccoc.adblock;

import J.N;

import android.text.TextUtils;

import coccoc.javascript.JavascriptProvider;

import java.util.function.Consumer;

import kotlin.Triple;

import org.chromium.chrome.browser.profiles.ProfileManager;

import unnamed.FrameScriptExecutor;
import unnamed.ScriptWorld;
import unnamed.UrlUtils2;

public class AdBlockScriptModule extends FrameScriptExecutor {
    /**
     * Shared by all instances. It is loaded lazily and loaded again on each canExecute call for as
     * long as it is still empty.
     */
    private static String cssBlockerScript;

    public interface AdblockJsDataProvider {
        String getCosmeticRuleForHost(String host);

        boolean hasCosmeticRuleForHost(String host);

        boolean isAdblockEnabledForHost(String host);
    }

    @Override
    public boolean canExecute(ScriptWorld world, String url, boolean incognito) {
        if (N.ZIO(2, 26, ProfileManager.b())) {
            return false;
        }
        String host = UrlUtils2.getHost(url);
        if (TextUtils.isEmpty(host) || UrlUtils2.isInternalUrl(url)) {
            return false;
        }
        if (TextUtils.isEmpty(cssBlockerScript)) {
            cssBlockerScript = fetchFromProvider();
        }
        if (TextUtils.isEmpty(cssBlockerScript)) {
            return false;
        }
        AdblockJsDataProvider jsDataProvider = CCAdblockManager.getInstance().getJsDataProvider();
        if (jsDataProvider != null && jsDataProvider.isAdblockEnabledForHost(host)) {
            if (jsDataProvider.hasCosmeticRuleForHost(host)) {
                return true;
            }
            // The parent fallback strips only one label and only when more than two labels exist:
            // "ads.example.com" checks "example.com", but "example.com" is never reduced to "com".
            if (host.split("\\.").length > 2) {
                return jsDataProvider.hasCosmeticRuleForHost(host.substring(host.indexOf('.') + 1));
            }
        }
        return false;
    }

    @Override
    public void destroy() {

    }

    public String fetchFromProvider() {
        StringBuilder sb = new StringBuilder();
        // Each loaded pair adds its second element and a newline, in the order forEach gives.
        JavascriptProvider.loadScripts(256, false).forEach(new Consumer<Triple>() {
            @Override
            public void accept(Triple hourMinuteSecond) {
                sb.append((String) hourMinuteSecond.getSecond());
                sb.append("\n");
            }
        });
        return sb.toString();
    }

    @Override
    public String getExtraScript(ScriptWorld world, String url, boolean incognito) {
        String host = UrlUtils2.getHost(url);
        if (host.startsWith("www.")) {
            host = host.replace("www.", "");
        }
        // Precondition: canExecute has already filled cssBlockerScript; new StringBuilder(null)
        // would throw NullPointerException.
        StringBuilder sb = new StringBuilder(cssBlockerScript);
        sb.append("block_list_via_css(");
        AdblockJsDataProvider jsDataProvider = CCAdblockManager.getInstance().getJsDataProvider();
        if (jsDataProvider != null) {
            if (!jsDataProvider.hasCosmeticRuleForHost(host) && host.split("\\.").length > 2) {
                host = host.substring(host.indexOf('.') + 1);
            }
            sb.append(jsDataProvider.getCosmeticRuleForHost(host));
            sb.append(")");
        }
        return sb.toString();
    }

    @Override
    public void onContentScriptExecuted(ScriptWorld world, String url, boolean incognito) {
    }
}
