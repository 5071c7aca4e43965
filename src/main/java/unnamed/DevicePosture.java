/*
 * Fixed set of four device postures, each with a display name and a category byte. VERTICAL and
 * HORIZONTAL share category 0, while FLAT and HALF_OPENED share category 1. toString returns only
 * the name.
 */
package unnamed;

public final class DevicePosture {
    public static final DevicePosture VERTICAL;
    public static final DevicePosture HORIZONTAL;
    public static final DevicePosture FLAT;
    public static final DevicePosture HALF_OPENED;
    public final byte category;
    public final String name;

    static {
        VERTICAL = new DevicePosture("VERTICAL", (byte) 0);
        HORIZONTAL = new DevicePosture("HORIZONTAL", (byte) 0);
        FLAT = new DevicePosture("FLAT", (byte) 1);
        HALF_OPENED = new DevicePosture("HALF_OPENED", (byte) 1);
    }

    public DevicePosture(String name, byte category) {
        this.category = category;
        this.name = name;
    }

    @Override
    public final String toString() {
        byte category = this.category;
        return this.name;
    }
}
