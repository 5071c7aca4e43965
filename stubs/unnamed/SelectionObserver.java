/*
 * Stand-in for the browser engine's selection observer of a page contents: the IME adapters
 * registered with it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.content.browser.input.ImeAdapterImpl;

public class SelectionObserver {
    public final List<ImeAdapterImpl> adapters = new ArrayList<>();

    public void register(ImeAdapterImpl adapter) {
        adapters.add(adapter);
    }
}
