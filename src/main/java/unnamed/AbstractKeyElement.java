/*
 * A coroutine context element that keeps its key in a final field. Lookup, key removal and
 * combining with another context go to the Kotlin Element default implementations, with this
 * element as the receiver.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractKeyElement implements CoroutineContext.Element {

    public final CoroutineContext.Key key;

    public AbstractKeyElement(CoroutineContext.Key key) {
        this.key = key;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    /**
     * Fold calls the operation exactly once, with the initial value and this element, because a
     * single element is a context holding one entry.
     */
    @Override
    public final Object fold(Object initial, Function2 suspendBlock) {
        return suspendBlock.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

}
