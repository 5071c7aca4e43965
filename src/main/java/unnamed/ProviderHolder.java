/*
 * Keeps one process-wide StoreHolder in a mutable static field on an abstract class with no other
 * members.
 */
package unnamed;

public abstract class ProviderHolder {
    public static StoreHolder provider;
}
