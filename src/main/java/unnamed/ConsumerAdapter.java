/*
 * Forwards accept calls to a CacheLimitFunction target, with the kind byte fixed at construction
 * choosing how the call is made.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter implements Consumer {

    public final byte kind;

    public Function1 target;

    public ConsumerAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object arg) {
        byte kind = this.kind;
        Function1 target = this.target;
        // Kind 0 casts the target to NewsSourceCallback before invoking it, so a target of another
        // type throws ClassCastException. Every other kind calls invoke directly.
        switch (kind) {
            case 0:
                ((Function1) target).invoke(arg);
                break;
            default:
                target.invoke(arg);
                break;
        }
    }
}
