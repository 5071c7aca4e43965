/*
 * Stand-in for the engine's callback that keeps the result it is given until its own callback takes it.
 */
package unnamed;

import org.chromium.base.Callback;

public class PendingCallback implements Callback {
    public Object result;
    public boolean resolved;
    public Callback callback;

    @Override
    public void onResult(Object value) {
        result = value;
        resolved = true;
    }
}
