/*
 * Reports the stored integer to the selection callback as a boolean. Then it completes the emitter
 * at most once, by swapping the emitter's reference to the disposed marker and disposing whatever
 * it held before.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class CompletionDisposer implements CompletionHandler {
    public Function1 onSelect;
    public Integer value;

    public final void complete(CompletableEmitter emitter) {
	Function1 onSelect = this.onSelect;
	// Any non-zero value maps to TRUE and zero maps to FALSE; a null value throws on unboxing.
	Boolean value = (this.value.intValue() != 0 ? Boolean.TRUE : Boolean.FALSE);

	((DownloadPermissionCallback) onSelect).invoke(value);

	AtomicReference ref = (AtomicReference) emitter;
        Object current = ref.get();
        DisposableHelper disposed = DisposableHelper.DISPOSED;
        if (current != disposed) {
            // Because of getAndSet, a second or racing call sees DISPOSED as the previous value
            // and skips onComplete.
            Disposable previous = (Disposable) ref.getAndSet(disposed);
            if (previous != disposed) {
                try {
                    emitter.downstream.onComplete();
                } finally {
                    // The finally block still disposes the earlier resource when onComplete
                    // throws.
                    if (previous != null) {
                        previous.dispose();
                    }
                }
            }
        }
    }
}
