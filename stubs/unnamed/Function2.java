/*
 * Stand-in for the engine's function of one value.
 */
package unnamed;

public interface Function2 {
    Object apply(Object t);
}
