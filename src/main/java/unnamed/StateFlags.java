package unnamed;

/**
 * Two per-instance boolean flags plus one static flag shared by the whole class.
 */
public final class StateFlags {
    public boolean isActive;
    public boolean isDismissed;
    public static boolean active;
}
