/*
 * Stand-in for Retrofit's converter of a response body to a value.
 */
package unnamed;

public interface BodyConverter {
    Object convert(Object body);
}
