/*
 * Stand-in for the engine's request context.
 */
package unnamed;

public class RequestContext {
}
