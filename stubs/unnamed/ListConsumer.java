/*
 * Stand-in for the engine's consumer of a list.
 */
package unnamed;

import java.util.List;

public interface ListConsumer {
    void consume(List items);
}
