/*
 * ProtoBase subclass that only forwards its MessageWrapper to the superclass constructor.
 */
package unnamed;

public final class WrappedMessage extends ProtoBase {
    public WrappedMessage(MessageWrapper wrapper) {
        super(wrapper);
    }
}
