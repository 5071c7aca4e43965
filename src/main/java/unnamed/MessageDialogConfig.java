/*
 * Immutable pair of message lines and a link click callback. A null list throws
 * NullPointerException, but the callback may be null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public final class MessageDialogConfig {
    public final Consumer onLinkClicked;
    public final List lines;

    public MessageDialogConfig(List list, Consumer consumer) {
        Objects.requireNonNull(list, "List of legal message lines can't be null");
        this.lines = list;
        this.onLinkClicked = consumer;
    }
}
