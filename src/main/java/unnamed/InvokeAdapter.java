package unnamed;

public final class InvokeAdapter extends FunctionReferenceBase implements Supplier2 {
    @Override
    public final Object invoke() {
        ((InvokeTarget) ((CallableReferenceBase) (Object) this).receiver).onInvoke();
        return kotlin.Unit.INSTANCE;
    }
}
