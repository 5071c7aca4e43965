/*
 * Runnable that passes its Function0 task to HandlerWrapper.a for kind 0 and to HandlerWrapper.b
 * for any other kind. The task must be set before the runnable executes.
 */
package unnamed;

import com.tonyodev.fetch2core.HandlerWrapper;

import kotlin.jvm.functions.Function0;

public final class HandlerRunnable implements Runnable {
    public final byte kind;
    public Function0 task;

    public HandlerRunnable(byte kind) {
        this.kind = kind;
    }

    @Override public final void run() {
        byte kind = this.kind;
        Function0 action = this.task;
        switch (kind) {
            case 0:
                HandlerWrapper.a(action); break;

            default:
                HandlerWrapper.b(action);
        }
    }
}
