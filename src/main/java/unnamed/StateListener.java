/*
 * Contract for entering and leaving a State; listeners count as dismissible unless they override
 * that.
 */
package unnamed;

public interface StateListener {
    void onStateEntered(State state);
    void onStateExited(State state);
    boolean isActive();

    default boolean isDismissible() {
        return true;
    }
}
