/*
 * Wraps a MessageWrapper by passing it to WrapperBase and adds no behavior.
 */
package unnamed;

public final class ImmutableWrapper extends WrapperBase {
   public ImmutableWrapper(MessageWrapper message) {
      super(message);
   }
}
