/*
 * Stand-in for the data transport's payload transformer.
 */
package unnamed;

public interface Mapper {
    Object apply(Object param);
}
