/*
 * Stand-in for the engine's request context.
 */
package unnamed;

public class RequestContext {
    /** The post-message channel the request goes through. */
    public PostMessageChannel channel;
}
