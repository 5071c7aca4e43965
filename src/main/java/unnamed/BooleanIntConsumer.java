/*
 * Maps an int result to a boolean: 0 gives true, any other value false.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class BooleanIntConsumer implements IntConsumer {
    public PendingTask listener;

    @Override
    public final void accept(int i) {
        listener.onResult(i == 0);
    }
}
