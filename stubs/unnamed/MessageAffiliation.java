/*
 * Stand-in for the browser engine's MessageAffiliation.
 */
package unnamed;

public class MessageAffiliation {
    public int type;
}
