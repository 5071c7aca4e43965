/*
 * Stand-in for the browser engine's OwnerAttachment.
 */
package unnamed;

public class OwnerAttachment {
    public Object owner;
}
