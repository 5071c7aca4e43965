/* Stand-in for the browser engine's parameters of a tab to be made: the page load. */
package unnamed;

import org.chromium.content_public.browser.LoadUrlParams;

public class LoadParams {
    public final LoadUrlParams params;

    public LoadParams(LoadUrlParams params, Object unused, Object unused2) {
        this.params = params;
    }
}
