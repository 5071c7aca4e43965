/*
 * Stand-in for the browser engine's listener of a sign-in permission's row.
 */
package unnamed;

public interface LoginPermissionListener {
}
