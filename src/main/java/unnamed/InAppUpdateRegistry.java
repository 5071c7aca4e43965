/*
 * The in-app update state the bottom toolbar reads: one holder for the whole app.
 */
package unnamed;

public final class InAppUpdateRegistry {
    public static final InAppUpdateHolder instance = new InAppUpdateHolder();
}
