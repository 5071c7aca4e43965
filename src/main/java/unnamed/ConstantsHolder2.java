/*
 * Holds one shared Constants instance, created once when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final Constants instance = new Constants();
}
