/*
 * Stand-in for the browser engine's PhoneLayoutObserver.
 */
package unnamed;

public class PhoneLayoutObserver {
    public Object owner;
}
