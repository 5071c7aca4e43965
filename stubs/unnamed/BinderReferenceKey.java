/*
 * Stand-in for the key of the engine's cache of binder references: told when the reference it keys
 * was collected.
 */
package unnamed;

public interface BinderReferenceKey {
    void onCleared(ReferenceCache cache);
}
