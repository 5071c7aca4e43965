/*
 * Callable whose call returns the string last put in value, possibly null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class StringCallable implements Callable<String> {
    public String value;

    @Override
    public final String call() {
        return value;
    }
}
