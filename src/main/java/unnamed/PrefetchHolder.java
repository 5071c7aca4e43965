/*
 * A mutable holder for one PrefetchProvider reference, which is null until assigned.
 */
package unnamed;

public final class PrefetchHolder  {
   public PrefetchProvider provider;
}
