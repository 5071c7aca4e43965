/*
 * The start of a Single over a task: kind 2 runs its source (a query) and hands on the result, or
 * its failure.
 */
package unnamed;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.concurrent.Callable;

public final class SingleSubscribeAdapter implements SingleOnSubscribe {
    public final byte kind;
    public Callable source;

    public SingleSubscribeAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        try {
            emitter.onSuccess(source.call());
        } catch (Exception e) {
            emitter.onError(e);
        }
    }
}
