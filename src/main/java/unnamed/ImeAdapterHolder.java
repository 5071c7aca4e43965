/*
 * Plain mutable holder for one ImeAdapterImpl reference, with no behavior.
 */
package unnamed;

import org.chromium.content.browser.input.ImeAdapterImpl;

public final class ImeAdapterHolder {
    public ImeAdapterImpl imeAdapter;
}
