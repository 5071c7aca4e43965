/*
 * Stand-in for the engine's dialog owner: the callbacks its buttons answer.
 */
package unnamed;

import org.chromium.base.Callback;

public class DialogHolder {
    public Callback callback;
    public Callback resultCallback;
}
