/*
 * Holds one shared EmptyValue instance that is created when the class loads and, being final, is
 * never replaced.
 */
package unnamed;

public abstract class EmptyHolder {

    public static final EmptyValue DEFAULT_EMPTY = new EmptyValue();
}
