/*
 * Mutable container grouping a frame host, frame ticket and session ticket.
 */
package unnamed;

public final class ComponentBundle2 {
    public FrameHost host;
    public FrameTicket frame;
    public SessionTicket session;
}
