/*
 * Stand-in for the browser engine's TokenObserver.
 */
package unnamed;

import org.chromium.base.Token;

public interface TokenObserver {
    default void onToken(Token a0) {
    }

    default void onTokenSelected(Token a0) {
    }
}
