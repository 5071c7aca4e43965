/*
 * Builds, from one FrameHost, three readers that share it: a PrimaryReaderImpl and a
 * SecondaryReaderImpl in mode 1 and a FallbackReaderImpl, each set once in the constructor.
 */
package unnamed;

public final class DataSourceBundle {
    /**
     * The host every reader below is built on.
     */
    public final FrameHost source;
    public final FrameTicket primaryReader;
    public final SecondaryTicket secondaryReader;
    public final SessionTicket fallbackReader;

    public DataSourceBundle(FrameHost source) {
        this.source = source;

        byte type = 0;
        new PrimaryReaderImpl(source, type);

        PrimaryReaderImpl p2 = new PrimaryReaderImpl(source, (byte) 1);
        primaryReader = p2;

        new SecondaryReaderImpl(source, type);

        SecondaryReaderImpl p = new SecondaryReaderImpl(source, (byte) 1);
        this.secondaryReader = p;

        FallbackReaderImpl p4 = new FallbackReaderImpl(source);
        this.fallbackReader = p4;
    }
}
