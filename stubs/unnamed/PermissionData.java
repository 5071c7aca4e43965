/*
 * Stand-in for the engine's data of a permission request: its id.
 */
package unnamed;

public class PermissionData {
    public int id;
}
