/*
 * Stand-in for the converter the decompiled value converters implement.
 */
package unnamed;

public interface Converter {
    Object apply(Object value);
}
