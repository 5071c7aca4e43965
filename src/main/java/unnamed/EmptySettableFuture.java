/*
 * Concrete AbstractFuture with no members of its own, giving a plain instance of that future type.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class EmptySettableFuture extends AbstractFuture {
}
