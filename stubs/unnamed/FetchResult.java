/*
 * Stand-in for the result of a request (its kinds, such as a failure, implement it).
 */
package unnamed;

public interface FetchResult {
}
