/*
 * Stand-in for the engine's callback the URL bar tells of its accepted text or its cleared state.
 */
package unnamed;

import org.chromium.base.Callback;

public interface OmniboxStateCallback extends Callback {
}
