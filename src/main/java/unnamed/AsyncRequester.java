/*
 * Single-method interface that asks for a token and takes the Callback meant to receive it.
 */
package unnamed;

import org.chromium.base.Callback;

public interface AsyncRequester {

    void requestToken(Callback callback);
}
