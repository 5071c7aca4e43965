/*
 * Adds script to main frames at the DocumentAvailable stage on vendor.example or its subdomains.
 * The script stores the string returned by N.O(2) in localStorage under "token". The destroy and
 * post-execution hooks do nothing.
 */
package unnamed;

import J.N;

public final class TokenInjectionScript extends FrameScriptExecutor {
    public static final ScriptWorld DOCUMENT_AVAILABLE_STAGE = ScriptWorld.DocumentAvailable;

    @Override
    public final boolean canExecute(ScriptWorld scriptWorld, String url, boolean isMainFrame) {
        String host = UrlUtils2.getHost(url);
        // Matching is an exact host or a suffix that begins with a dot. So "a.vendor.example"
        // matches, but "notvendor.example" does not, and a null host never matches.
        return scriptWorld == DOCUMENT_AVAILABLE_STAGE && isMainFrame && host != null && (host.equals("vendor.example") || host.endsWith(".vendor.example"));
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final String getExtraScript(ScriptWorld scriptWorld, String url, boolean isMainFrame) {
        return "localStorage.setItem(\"token\", \"" + ((String) N.O(2)) + "\");";
    }

    @Override
    public final void onContentScriptExecuted(ScriptWorld scriptWorld, String url, boolean isMainFrame) {
    }
}
