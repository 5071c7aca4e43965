/*
 * A Runnable that passes its items list to target's consume method. Both fields must be set before
 * it runs.
 */
package unnamed;

import java.util.List;

public final class ListDispatchTask implements Runnable {
    public List items;
    public ListConsumer target;

    @Override
    public final void run() {
        List items = this.items;
        ListConsumer consumer = this.target;
        consumer.consume(items);
    }
}
