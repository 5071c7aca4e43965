/*
 * Stand-in for the engine's keys of a clickable row's model: the action its click runs.
 */
package unnamed;

public final class ClickRunnableKeys {
    public static final PropertyKey clickAction = new PropertyKey("clickAction");
}
