package unnamed;

import kotlin.jvm.functions.Function0;

public final class InvokeAdapter extends FunctionReferenceBase implements Function0 {
    @Override
    public final Object invoke() {
        ((InvokeTarget) ((CallableReferenceBase) (Object) this).receiver).onInvoke();
        return UnitValue.INSTANCE;
    }
}
