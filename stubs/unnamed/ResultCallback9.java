/*
 * Stand-in for the engine's callback of an autofill editor's result (the address saved, or null on a cancel).
 */
package unnamed;

import org.chromium.base.Callback;

public interface ResultCallback9 extends Callback {
}
