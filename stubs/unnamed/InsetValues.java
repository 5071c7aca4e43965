/*
 * Stand-in for the browser engine's InsetValues.
 */
package unnamed;

public class InsetValues {
    public int bottom;
}
