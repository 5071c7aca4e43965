/*
 * Stand-in for the browser engine's observable supplier: a value that can be read.
 */
package unnamed;

public interface RenderState extends java.util.function.Supplier {
    Object get();

    default void removeObserver(Object observer) {
    }
}
