/*
 * Mutable holder with one public ServiceHandle field.
 */
package unnamed;

public final class ServiceHolder5 {
    public ServiceHandle delegate;
}
