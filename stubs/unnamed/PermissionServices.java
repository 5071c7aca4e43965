/*
 * Stand-in for the engine's access to the permission prompter (one for the process).
 */
package unnamed;

public final class PermissionServices {
    private static final PermissionPrompter PROMPTER = new PermissionPrompter();

    public static PermissionPrompter get() {
        return PROMPTER;
    }
}
