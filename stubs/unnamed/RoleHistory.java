/*
 * Stand-in for the engine's history of the browser role request.
 */
package unnamed;

public class RoleHistory {
    public static boolean isEligible() {
        return false;
    }
}
