/*
 * Stand-in for the engine's keys of a mediator's model: its state and content.
 */
package unnamed;

public final class MediatorProperties {
    public static final PropertyKey STATE = new PropertyKey();
    public static final PropertyKey CONTENT = new PropertyKey();
}
