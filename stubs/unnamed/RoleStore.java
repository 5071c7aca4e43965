/*
 * Stand-in for the engine's store of the browser role's state.
 */
package unnamed;

public class RoleStore {
}
