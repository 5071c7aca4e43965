/*
 * A mutable holder for one ValueProvider reference in a public field.
 */
package unnamed;

public final class ProviderHolder2 {
    public ValueProvider provider;
}
