/*
 * Stand-in for the engine's action applied to a request's context.
 */
package unnamed;

public interface RequestAction {
    void apply(RequestContext requestContext);
}
