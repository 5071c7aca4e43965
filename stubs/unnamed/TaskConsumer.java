/* Stand-in for the browser engine's taker of the task that opens a settings page. */
package unnamed;

import java.util.function.Consumer;

public interface TaskConsumer extends Consumer {
}
