/*
 * Stand-in for the engine's store of values under int keys, each in a named scope.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.base.Callback;

public interface IntKeyStore {
    void read(int key, String scope, Callback callback);

    void remove(int key, String scope);

    void sync(ArrayList keys, String scope);

    void write(int key, String scope, PendingValue value);
}
