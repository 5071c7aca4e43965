/*
 * Stand-in for the browser engine's item of a list model (the callers' own name): the value it holds.
 */
package unnamed;

public class tmm {
    public Object value;
}
