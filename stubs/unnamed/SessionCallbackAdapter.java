/*
 * Stand-in for the browser engine's callback of a composebox session's autocomplete state (the
 * session it reports to).
 */
package unnamed;

import org.chromium.base.Callback;

public class SessionCallbackAdapter implements Callback {
    public ComposeboxSession session;

    @Override
    public void onResult(Object result) {
    }
}
