/*
 * Adapts a runnable to a Supplier: get casts the stored runnable to RunnableTask, runs it
 * synchronously and then returns the boxed Integer 1.
 */
package unnamed;

import java.util.function.Supplier;

public final class RunnableSupplier implements Supplier {
    @Override
    public final Object get() {
        ((RunnableTask) this.runnable).run();
        return 1;
    }

    public Runnable runnable;
}
