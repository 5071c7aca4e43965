/*
 * Mutable holder of a single Payload reference, which starts out null.
 */
package unnamed;

public final class ValueHolder
{

    public Payload value;

    public ValueHolder()
    {
    }
}
