/*
 * Holds a payload, a boxed timestamp that may be null, and a session, with no behaviour of its
 * own.
 */
package unnamed;

public final class PendingRequest2 {
    public IntegerPair payload;
    public Long timestamp;
    public RequestSession session;
}
