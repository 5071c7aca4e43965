/*
 * Stand-in for the browser engine's ManagedModel.
 */
package unnamed;

public interface ManagedModel {
    default void destroyInactiveModels() {
    }

    default boolean hasInactiveModels() {
        return false;
    }

    default boolean isActiveModel() {
        return false;
    }

    default void release() {
    }
}
