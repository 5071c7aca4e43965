/*
 * Continuation that runs block with receiver as a two-step state machine. State advances before
 * each step. The first resume rethrows any failure and invokes block with this continuation, and
 * the next resume rethrows a failure or returns the result. Any later resume logs an error and
 * returns null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaImpl extends ContinuationImpl
{
	public final Function2 block;
	public final Object receiver;

	public byte state;

	public SuspendLambdaImpl(Continuation completion, CoroutineContext context, Function2 block, Object receiver)
	{
		super(completion, context);
		this.block = block;
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		switch(state)
		{
			default:
			{
				LogUtil.error("This coroutine had already completed");
				return null;
			}
			case 0:
			{
				state = 1;
				ResultHelpers.throwOnFailure(result);
				return block.invoke(receiver, this);
			}
			case 1:
			{
				state = 2;
				ResultHelpers.throwOnFailure(result);
				return result;
			}
		}
	}
}
