/*
 * A value made by its factory on first read and kept (Kotlin's lazy, as the decompiled callers name it).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyValue<T> implements Lazy<T> {
    private Function0<? extends T> factory;
    private T value;

    public LazyValue(Function0<? extends T> factory) {
        this.factory = factory;
    }

    @Override
    public T getValue() {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return factory == null;
    }
}
