/*
 * Stand-in for the engine's holder of the callback a picked URI goes to.
 */
package unnamed;

import org.chromium.base.Callback;

public class UriCallbackHolder {
    public int kind;
    public Callback callback;
}
