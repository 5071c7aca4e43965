/*
 * Holds one SessionData reference and adds no behaviour of its own.
 */
package unnamed;

public final class SessionHolder2 implements SessionComponent
{
    public SessionData session;
}
