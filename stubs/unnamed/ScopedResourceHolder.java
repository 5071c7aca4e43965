/*
 * Stand-in for the engine's holder of a consent prompt: its controller, dialog and the observer it added.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public class ScopedResourceHolder {
    public Controller controller;
    public ConsentDialog dialog;
    public Callback callback;
    /** The tab observed and the subscription held while the prompt shows. */
    public Tab registry;
    public Disposable subscription;

    /** The prompt's controller. */
    public interface Controller {
        void destroy();
    }
}
