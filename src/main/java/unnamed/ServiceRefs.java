/*
 * Mutable holder for a FrameHost and two FrameTicket references.
 */
package unnamed;

public final class ServiceRefs {
    public FrameHost session;

    public FrameTicket primary;

    public FrameTicket secondary;
}
