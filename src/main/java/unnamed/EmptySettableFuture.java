package unnamed;

/**
 * Concrete subclass of FutureBase with no members of its own.
 */
public final class EmptySettableFuture extends FutureBase {
}
