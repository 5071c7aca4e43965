/*
 * The type FallbackProvider declares (a free name beside the class DefaultValueProvider). The first
 * commit gives it no members, so it has none.
 */
package unnamed;

public interface DefaultValueProvider2 {
}
