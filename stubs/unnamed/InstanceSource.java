/*
 * Stand-in for the engine's source of a shared instance.
 */
package unnamed;

public interface InstanceSource {
    static InstanceSource getInstance() {
        return DefaultInstanceProvider.INSTANCE;
    }
}
