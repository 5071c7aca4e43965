package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AbstractKeyElement implements ContextElement {

    public final ContextKey key;

    public AbstractKeyElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextElement get(ContextKey contextKey) {
        return ElementDefaults.get(this, contextKey);
    }

    @Override
    public ExecutionContext minusKey(ContextKey contextKey) {
        return ElementDefaults.minusKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Function2 suspendBlock, Object initial) {
        return suspendBlock.invoke(initial, this);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ElementDefaults.plus(this, context);
    }

}
