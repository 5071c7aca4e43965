/*
 * Stand-in for the base of a typed argument value.
 */
package unnamed;

public abstract class WalleValue {
    public abstract int getValue();

    public abstract int getType();
}
