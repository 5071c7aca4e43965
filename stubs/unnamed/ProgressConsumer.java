/*
 * Stand-in for the browser engine's consumer of an animation's progress.
 */
package unnamed;

import java.util.function.DoubleConsumer;

public interface ProgressConsumer extends DoubleConsumer {
}
