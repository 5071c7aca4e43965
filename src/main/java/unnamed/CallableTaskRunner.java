/*
 * Runs result.value through Tasks.executor and returns what that run produces, reading the field
 * only when call is invoked.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTaskRunner implements Callable {
    public CommonResult result;

    @Override
    public final Object call() {
        CommonResult result = this.result;
        return Tasks.executor.run(result.value);
    }
}
