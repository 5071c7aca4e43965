/*
 * Stand-in for the engine's holder of a consent prompt: its controller, dialog and the observer it added.
 */
package unnamed;

import org.chromium.base.Callback;

public class ScopedResourceHolder {
    public Controller controller;
    public ConsentDialog dialog;
    public Callback callback;

    /** The prompt's controller. */
    public interface Controller {
        void destroy();
    }
}
