/*
 * Mutable holder whose public field carries one Executor between callers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public Executor executor;
}
