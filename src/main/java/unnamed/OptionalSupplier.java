/*
 * Returns the delegate holder's value, or EmptyValue.INSTANCE when no holder is set.
 */
package unnamed;

import java.util.function.Supplier;

public final class OptionalSupplier implements Supplier
{
	public ValueHolder delegate;

	@Override
	public final Object get()
	{
		ValueHolder expression = delegate;
		if (expression == null)
		{
			return EmptyValue.INSTANCE;
		}
		return expression.value;
	}
}
