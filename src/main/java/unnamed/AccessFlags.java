/*
 * Immutable set of three booleans for readable, writable and persistent access, with four shared
 * presets; callers read the public final fields directly, and since equals is not overridden, two
 * instances with equal flags are still distinct objects.
 */
package unnamed;

public final class AccessFlags {
    public static final AccessFlags NONE = new AccessFlags(false, false, false);
    public static final AccessFlags PERSISTENT_ONLY = new AccessFlags(false, false, true);
    public static final AccessFlags READ_ONLY = new AccessFlags(true, false, false);
    public static final AccessFlags READ_WRITE = new AccessFlags(true, true, false);

    public final boolean readable;
    public final boolean writable;
    public final boolean persistent;

    public AccessFlags(boolean readable, boolean writable, boolean persistent) {
        this.readable = readable;
        this.writable = writable;
        this.persistent = persistent;
    }
}
