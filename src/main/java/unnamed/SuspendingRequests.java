/*
 * Turns a callback-based EventHandler2 call into a suspending call. It wraps the caller's
 * intercepted continuation in a ResumableCall, calls prepare() before handing it to a
 * RequestCallback, then invokes the handler and returns getResult().
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendingRequests {

    public static final Object executeSuspending(
            EventHandler2 api, String text, Map text2, ContinuationImpl continuation
    )
    {
        ResumableCall resumableCall = new ResumableCall(1, ContinuationIntercepter.intercepted((ContinuationBase) continuation));
        resumableCall.prepare();
        RequestCallback callback = new RequestCallback();
        callback.continuation = resumableCall;
        callback.text = text;
        api.handle(text, text2, callback);
        Object result = resumableCall.getResult();
        return result;
    }
}
