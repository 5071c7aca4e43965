/*
 * Stand-in for the engine's keys of the device lock prompt's model: the result it ends with.
 */
package unnamed;

public final class DeviceLockProperties {
    public static final PropertyKey RESULT = new PropertyKey("result");
}
