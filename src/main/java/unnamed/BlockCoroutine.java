/*
 * A one-shot Kotlin continuation that runs a two-argument block with a fixed receiver and itself
 * as the continuation. label records progress: 0 before the block runs, 1 after it has been
 * invoked, 2 once resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class BlockCoroutine extends ContinuationImpl {
    public final Function2 block;
    public final Object receiver;
    public byte label;

    public BlockCoroutine(Function2 block, Object p, Continuation continuation) {
        super(continuation);
        this.block = block;
        this.receiver = p;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte currentLabel = this.label;
        // When resumed after suspension (label 1), it moves to label 2 and returns the delivered
        // result, rethrowing it if it is a failure. Any later resume only logs an error and
        // returns null.
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                this.label = 2;
                ResultHelpers.throwOnFailure(result);
                return result;
            } else {
                LogUtil.error("This coroutine had already completed");
                return null;
            }
        }
        // The label is set before the invocation, so a resume after the block suspends takes the
        // label-1 branch.
        this.label = 1;
        ResultHelpers.throwOnFailure(result);
        Function2 block = this.block;
        // Checks that block is a function of arity 2 before it is invoked with two arguments.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(this.receiver, this);
    }
}
