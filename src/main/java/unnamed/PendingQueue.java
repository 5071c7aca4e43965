/*
 * Wraps a public deque of actions that stays null until assigned.
 */
package unnamed;

import java.util.ArrayDeque;

public final class PendingQueue {
    public ArrayDeque mActions;
}
