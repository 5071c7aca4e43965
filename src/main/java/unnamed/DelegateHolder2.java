/*
 * Mutable holder with one public ValueParams field and no behaviour of its own.
 */
package unnamed;

public final class DelegateHolder2 {
   public ValueParams delegate;
}
