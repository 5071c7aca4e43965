/*
 * Mutable holder for a single config delegate, set and read by callers.
 */
package unnamed;

public final class DelegateHolder4 {

    public ConfigHolder5 delegate;
}
