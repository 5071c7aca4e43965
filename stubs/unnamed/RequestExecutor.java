/*
 * Stand-in for the executor of a request its holder keeps: it holds nothing.
 */
package unnamed;

public class RequestExecutor {
}
