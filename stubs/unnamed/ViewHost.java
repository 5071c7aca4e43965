/*
 * Stand-in for the browser engine's ViewHost.
 */
package unnamed;

import org.chromium.content.browser.input.ImeAdapterImpl;

public class ViewHost {
    public ImeAdapterImpl imeAdapter;
}
