/*
 * The type DefaultValueProvider declares (a free name beside the built ValueProvider class). The
 * first commit gives it no members, so it has none.
 */
package unnamed;

public interface ValueProvider3 {
}
