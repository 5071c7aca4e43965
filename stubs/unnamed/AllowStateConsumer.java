/*
 * Stand-in for the browser engine's consumer of whether a site settings category is allowed.
 */
package unnamed;

import java.util.function.Consumer;

public interface AllowStateConsumer extends Consumer<Boolean> {
}
