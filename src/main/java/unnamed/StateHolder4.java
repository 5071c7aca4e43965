package unnamed;

/**
 * Mutable holder for one HostView reference, which stays null until assigned.
 */
public final class StateHolder4 {
    public HostView state;
}
