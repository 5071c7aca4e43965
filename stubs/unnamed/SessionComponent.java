/*
 * Stand-in for the engine's session component: it has no members.
 */
package unnamed;

public interface SessionComponent {
}
