/*
 * Single-method factory that builds an object from a RequestContext.
 */
package unnamed;

public interface ObjectFactory {
	Object create(RequestContext context);
}
