/*
 * Stand-in for a finished sign-in task: its result, or the failure getResult throws (as the given
 * type when it is one).
 */
package unnamed;

import com.google.android.gms.tasks.RuntimeExecutionException;

public class SignInTask {
    public Object result;
    public Exception exception;

    public <X extends Throwable> Object getResult(Class<X> type) throws X {
        if (exception != null) {
            if (type.isInstance(exception)) {
                throw type.cast(exception);
            }
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }
}
