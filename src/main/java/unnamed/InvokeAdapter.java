/*
 * Kotlin no-argument function reference: invoking it calls onInvoke on the bound receiver, cast to
 * InvokeTarget, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InvokeAdapter extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((InvokeTarget) ((CallableReferenceBase) (Object) this).receiver).onInvoke();
        return Unit.INSTANCE;
    }
}
